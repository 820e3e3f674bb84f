/*
 * Shows a toolbar with an up arrow above a preference fragment built from the preferences XML. The
 * fragment is placed into the settings container only when the activity is first created. The up
 * arrow finishes the activity.
 */
package obvazo.translator.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceFragmentCompat;

import res.IdRes;
import res.LayoutRes;
import res.StringRes;
import res.XmlRes;

/**
 * Settings kept in the default shared preferences, which AppPrefs reads: showKeyboard and
 * textSize. The main screen applies them when it is opened again.
 */
public class SettingsActivity extends AppCompatActivity {

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // rootKey is passed on, so the framework may open a nested screen of the same XML by
            // its key.
            setPreferencesFromResource(XmlRes.preferences, rootKey);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.activity_settings);

        Toolbar toolbar = findViewById(IdRes.toolbar);
        toolbar.setTitle(getString(StringRes.settings));
        setSupportActionBar(toolbar);
        // getSupportActionBar can be null, so the check guards the up-arrow call.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // After a recreation the fragment manager brings back the earlier fragment itself, and
        // adding another here would stack a second copy in the same container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(IdRes.settings, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow reports, and finishing returns to whichever
        // screen started this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
