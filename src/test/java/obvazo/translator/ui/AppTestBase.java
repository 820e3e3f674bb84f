package obvazo.translator.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import obvazo.mnen.R;
import server.TranslationServer;

/**
 * Starts the stand-in translation server once, points the app at it, and drops the app's
 * singletons after each test so that every test starts as a new user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static String serverAddress;

    @Before
    public void pointAtServer() throws Exception {
        if (serverAddress == null) {
            int port = new TranslationServer(Paths.get("stubs/words.txt")).start(0).getAddress().getPort();
            serverAddress = "http://localhost:" + port;
        }
        System.setProperty("translator.server", serverAddress);
    }

    @After
    public void dropSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{app.translator.ui.AppPrefs.class,
                app.translator.ui.LanguageManager.class, app.translator.ui.SoundPlayer.class,
                storage.HistoryStore.class}) {
            Field field = type.getDeclaredField("ourInstance");
            field.setAccessible(true);
            if (field.get(null) instanceof storage.HistoryStore) {
                ((storage.HistoryStore) field.get(null)).close();
            }
            field.set(null, null);
        }
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets running animations, such as a button hiding, come to their end. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Binds row i of a list the way its RecyclerView does and returns the row's view. */
    static View row(Activity activity, int i) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    static String rowText(Activity activity, int i) {
        return ((TextView) row(activity, i).findViewById(android.R.id.text1)).getText().toString();
    }

    /** Opens the screen's toolbar search field, types the query into it and returns the field. */
    static SearchView search(Activity activity, String query) {
        SearchView field = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        field.setIconified(false);
        field.setQuery(query, false);
        return field;
    }

    /** Picks a drawer item on the main screen and returns the intent it started. */
    static Intent pick(MainActivity activity, int itemId) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
