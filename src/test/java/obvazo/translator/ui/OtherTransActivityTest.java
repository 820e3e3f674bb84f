/*
 * Robolectric tests for the screen that lists other translator apps. They cover its name-sorted
 * rows, case-insensitive search, the store page a row opens (with or without a store app), and the
 * drawer item that reaches the screen.
 */
package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import obvazo.mnen.R;

public class OtherTransActivityTest extends AppTestBase {

    @Test
    public void opensSortedByName() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        // The list is sorted by name, so "Albanian - English" comes first.
        assertEquals("Albanian - English", rowText(activity, 0));
    }

    @Test
    public void searchNarrowsIgnoringCase() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        // Lower-case "ger" must match rows containing "German", which shows case is ignored. The
        // match count must be above zero and below 312.
        assertTrue(search(activity, "ger").hasFocus());
        int count = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        assertTrue(count > 0 && count < 312);
        for (int i = 0; i < count; i++) {
            // Every remaining row must contain the match.
            assertTrue(rowText(activity, i).contains("German"));
        }
    }

    @Test
    public void rowOpensTheStorePage() {
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Row 0, the Albanian entry, opens its store page with ACTION_VIEW.
        assertEquals("market://details?id=obvazo.sqen", intent.getDataString());
    }

    @Test
    public void rowWithNoStoreAppKeepsTheScreen() {
        // With no activity able to handle the store Intent, the click must neither crash nor close
        // the screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        OtherTransActivity activity = Robolectric.setupActivity(OtherTransActivity.class);
        row(activity, 0).performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void drawerItemOpensTheScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(OtherTransActivity.class.getName(),
                pick(main, R.id.nav_other_trans).getComponent().getClassName());
    }
}
