/*
 * Robolectric tests for when the main screen launches WolaBannerActivity and what the banner
 * records. State lives in default preferences: "interval_wola" is the next due time in epoch
 * seconds, "showed_count" counts showings, and "downloaded_wola" marks a download. now is read
 * once per test instance, and each time comparison allows a 5-second delta.
 */
package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import obvazo.mnen.R;

public class WolaBannerTest extends AppTestBase {

    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private final long now = System.currentTimeMillis() / 1000;

    private Intent bannerStartedByMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The main screen may start nothing or the banner. Any other activity fails here, and null
        // is returned when nothing started.
        assertTrue(started == null || started.getComponent().getClassName().equals(WolaBannerActivity.class.getName()));
        return started;
    }

    @Test
    public void mainScreenStartsTheBannerOnlyWhenDue() {
        assertNull(bannerStartedByMainScreen());
        // A first start with nothing scheduled shows no banner and stores now plus 604800 seconds,
        // seven days.
        assertEquals(now + 604800, prefs.getLong("interval_wola", 0), 5);

        // A due time ten seconds in the past makes the banner due.
        prefs.edit().putLong("interval_wola", now - 10).apply();
        assertTrue(bannerStartedByMainScreen() != null);

        // With the due time still past, a showing count of 4 stops the banner, as does a recorded
        // download below.
        prefs.edit().putInt("showed_count", 4).apply();
        assertNull(bannerStartedByMainScreen());

        prefs.edit().putInt("showed_count", 0).putInt("downloaded_wola", 1).apply();
        assertNull(bannerStartedByMainScreen());
    }

    @Test
    public void bannerRecordsTheShowingAndSchedulesTheNext() {
        prefs.edit().putInt("showed_count", 1).apply();
        WolaBannerActivity activity = Robolectric.setupActivity(WolaBannerActivity.class);
        // Opening the banner raises the count from 1 to 2.
        assertEquals(2, prefs.getInt("showed_count", 0));
        // At count 1 the next showing is set 2592000 seconds (thirty days) ahead, against seven
        // days when starting from no count, as the next test shows.
        assertEquals(now + 2592000, prefs.getLong("interval_wola", 0), 5);
        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadOpensTheStoreAndStopsTheBanner() {
        WolaBannerActivity activity = Robolectric.setupActivity(WolaBannerActivity.class);
        // Starting with no stored count, the next showing is scheduled 604800 seconds, seven days,
        // ahead.
        assertEquals(now + 604800, prefs.getLong("interval_wola", 0), 5);
        activity.findViewById(R.id.download_button).performClick();
        assertEquals(activity.getString(R.string.wola_link), shadowOf(activity).getNextStartedActivity().getDataString());
        // A download records 1, which the main screen then treats as a reason not to start the
        // banner again.
        assertEquals(1, prefs.getInt("downloaded_wola", 0));
        assertTrue(activity.isFinishing());
    }
}
