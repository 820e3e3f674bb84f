package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

import obvazo.mnen.R;

public class OtherTransActivityTest extends AppTestBase {

    @Test
    public void opensSortedByName() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        assertEquals("Albanian - English", rowText(activity, 0));
    }

    @Test
    public void searchNarrowsIgnoringCase() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        SearchView search = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        search.setQuery("ger", false);
        int count = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        assertTrue(count > 0 && count < 312);
        for (int i = 0; i < count; i++) {
            assertTrue(rowText(activity, i).contains("German"));
        }
    }

    @Test
    public void rowOpensTheStorePage() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=obvazo.sqen", intent.getDataString());
    }

    @Test
    public void drawerItemOpensTheScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_other_trans, 0);
        assertEquals(OtherTransActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
