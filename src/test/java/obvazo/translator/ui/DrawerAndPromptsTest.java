/*
 * Robolectric tests for the main screen's navigation drawer, the banner's reaction to it, and the
 * rate and no-ads prompts. Each test builds a fresh MainActivity (or SettingsActivity) and
 * triggers a drawer item or dialog button. It then checks the Intent that was started and the
 * preference flags the action left behind. The shared state is the default preferences: the "rate"
 * and "isNoAds" booleans and the "interval" timestamp in epoch seconds. The rate prompt appears
 * here when "interval" is in the past, and the no-ads prompt appears once "rate" is set.
 */
package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.TwoStatePreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import obvazo.mnen.R;

public class DrawerAndPromptsTest extends AppTestBase {

    /**
     * Uses the same default preferences file the activities write to, so the flags they set can be
     * read back here.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void drawerItemsStartTheirScreensAndLinks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Favorites and history both open HistoryActivity and differ only in the isHistory extra.
        // Each default given to getBooleanExtra is the opposite of the expected value, so a
        // missing extra fails the check.
        Intent favorites = pick(activity, R.id.nav_favorites);
        assertEquals(HistoryActivity.class.getName(), favorites.getComponent().getClassName());
        assertFalse(favorites.getBooleanExtra("isHistory", true));
        assertTrue(pick(activity, R.id.nav_history).getBooleanExtra("isHistory", false));
        assertEquals(SettingsActivity.class.getName(), pick(activity, R.id.nav_settings).getComponent().getClassName());
        Intent share = pick(activity, R.id.nav_share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share item wraps its send Intent in a chooser, so the text is read from the inner
        // EXTRA_INTENT rather than from the chooser itself.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("obvazo.mnen"));
        assertEquals("market://details?id=obvazo.mnen", pick(activity, R.id.nav_rate_app).getDataString());
        // Opening the store from the drawer also marks the rate prompt as answered.
        assertTrue(prefs.getBoolean("rate", false));
        assertEquals("market://details?id=obvazo.all", pick(activity, R.id.nav_more_apps).getDataString());
        // Opening the other-apps page likewise sets the no-ads flag.
        assertTrue(prefs.getBoolean("isNoAds", false));
        assertEquals("https://privacy.example/policy", pick(activity, R.id.nav_privacy_policy).getDataString());
    }

    @Test
    public void openDrawerHidesTheBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer moves without animation and is settled around each move, so the banner's
        // visibility is read only after the open or close has taken effect.
        settle();
        drawer.openDrawer(GravityCompat.START, false);
        settle();
        // INVISIBLE rather than GONE, so the banner keeps its layout space while hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
        drawer.closeDrawer(GravityCompat.START, false);
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
    }

    @Test
    public void settingsApplyWhenTheMainScreenOpensAgain() {
        // Values set through the preference widgets are persisted and picked up when a
        // MainActivity is created, which is why a new main screen is built afterwards.
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        ((TwoStatePreference) fragment.findPreference("showKeyboard")).setChecked(true);
        ((ListPreference) fragment.findPreference("textSize")).setValue("28");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        settle();
        EditText input = activity.findViewById(R.id.input_text);
        // getTextSize reports pixels, so the match to the stored "28" holds at the display scale
        // this test runs under.
        assertEquals(28f, input.getTextSize(), 0.01f);
        // With showKeyboard checked, the input takes focus when the screen starts.
        assertTrue(input.hasFocus());
    }

    /**
     * Stores "interval" as now minus 10 seconds so the rate prompt is due, then starts the main
     * screen and returns the dialog it showed.
     */
    private AlertDialog ratePrompt() {
        prefs.edit().putLong("interval", System.currentTimeMillis() / 1000 - 10).apply();
        Robolectric.setupActivity(MainActivity.class);
        // getLatestDialog returns the most recent dialog shown anywhere, so this relies on the
        // main screen opening no other dialog on start.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void rateNowOpensTheStore() {
        // The positive button is "rate now", which opens the store page and sets "rate".
        ratePrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("market://details?id=obvazo.mnen",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(prefs.getBoolean("rate", false));
    }

    @Test
    public void noThanksStopsThePrompt() {
        // Declining sets the same "rate" flag that rating sets.
        ratePrompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertTrue(prefs.getBoolean("rate", false));
    }

    @Test
    public void remindLaterMovesThePromptADayOn() {
        // The neutral button is "remind later", which leaves "rate" unset and moves the due time.
        ratePrompt().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        settle();
        assertFalse(prefs.getBoolean("rate", false));
        // Expected due time is now plus 86400 seconds, one day. For example, a click at t = 1000
        // stores 87400, and the 5-second delta absorbs the time between the click and this line.
        long inADay = System.currentTimeMillis() / 1000 + 86400;
        assertEquals(inADay, prefs.getLong("interval", 0), 5);
    }

    @Test
    public void noRatePromptBeforeTenDays() {
        // With no "interval" stored, a first start shows no prompt.
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noAdsPromptShowsOnceAfterRating() {
        // Marking the rate prompt as answered is what lets the no-ads prompt show on this start.
        prefs.edit().putBoolean("rate", true).apply();
        Robolectric.setupActivity(MainActivity.class);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("market://details?id=obvazo.all",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(prefs.getBoolean("isNoAds", false));
        // reset clears the dialog record, so the null check below sees only dialogs from the next
        // start, when "isNoAds" is already true.
        ShadowDialog.reset();
        Robolectric.setupActivity(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storeLinksKeepTheAnswerWhenNoStoreAppOpens() {
        // checkActivities(true) makes startActivity throw when nothing resolves the Intent, as
        // when no store app is present. The test checks that each answer is still saved in that
        // case.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ratePrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(prefs.getBoolean("rate", false));
        Robolectric.setupActivity(MainActivity.class);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(prefs.getBoolean("isNoAds", false));
        // Clearing the preferences resets both flags, so the drawer path is checked on its own.
        prefs.edit().clear().apply();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        pick(activity, R.id.nav_rate_app);
        pick(activity, R.id.nav_more_apps);
        // The drawer's rate and more-apps items set the same flags even though no store app
        // opened.
        assertTrue(prefs.getBoolean("rate", false) && prefs.getBoolean("isNoAds", false));
    }
}
