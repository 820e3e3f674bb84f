package obvazo.translator.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import obvazo.mnen.R;

/**
 * Starts the app under Robolectric, its host here: shares the text of -Dtext with the main
 * screen, waits up to ten seconds for the translation and prints what the screen shows.
 * Run: mvn -B test -Dtest=AppLauncher -Dtext="сайн нохой", with the translation server running.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, System.getProperty("text", "сайн нохой"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView output = activity.findViewById(R.id.output_text);
        for (int i = 0; i < 200 && output.length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int id : new int[]{R.id.source_language_label, R.id.target_language_label, R.id.input_text, R.id.output_text}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
