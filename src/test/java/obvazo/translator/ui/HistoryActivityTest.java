/*
 * Robolectric tests for the screen that lists either history or favorites, chosen by the isHistory
 * extra. A @Before step seeds the HistoryStore singleton with two history records and one
 * favorite. Each test then opens the screen and checks the toolbar title, the count text, row
 * order, search filtering, clearing, row clicks or closing.
 */
package obvazo.translator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import model.TextLanguagePair;
import model.TranslationRecord;
import obvazo.mnen.R;
import storage.HistoryStore;

public class HistoryActivityTest extends AppTestBase {

    @Before
    public void storeTranslations() throws InterruptedException {
        HistoryStore store = HistoryStore.getInstance(RuntimeEnvironment.getApplication());
        store.addHistory(record("сайн нохой", "good dog"));
        // The pause gives the two history records distinct timestamps, so date sorting has a fixed
        // order: "сайн нохой" is older than "ус".
        Thread.sleep(5);
        store.addHistory(record("ус", "water"));
        store.addFavorite(record("их хот", "big city"));
    }

    private static TranslationRecord record(String mongolian, String english) {
        // Records are stored with the Mongolian text as the first side and the English text as the
        // second.
        return new TranslationRecord(new TextLanguagePair(mongolian, "mn"), new TextLanguagePair(english, "en"));
    }

    /**
     * Each call builds a new activity, so reopening reads whatever an earlier instance persisted.
     */
    private static HistoryActivity open(boolean isHistory) {
        return Robolectric.buildActivity(HistoryActivity.class,
                new Intent().putExtra("isHistory", isHistory)).setup().get();
    }

    @Test
    public void listsEachListWithItsCount() {
        HistoryActivity history = open(true);
        assertEquals("History", ((Toolbar) history.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("2 items", text(history, R.id.count_text));
        HistoryActivity favorites = open(false);
        assertEquals("Favorites", ((Toolbar) favorites.findViewById(R.id.toolbar)).getTitle().toString());
        // The count is always shown as "N items", with no singular form for 1.
        assertEquals("1 items", text(favorites, R.id.count_text));
        assertEquals("их хот", rowText(favorites, 0));
    }

    @Test
    public void sortsByNameAndDateBothWaysAndRemembersTheChoice() {
        HistoryActivity activity = open(true);
        Spinner spinner = activity.findViewById(R.id.spinner_sort);
        // Expected first rows for spinner positions 0 to 3. Each neighbouring pair swaps which of
        // the two records leads, so each order is checked in both directions.
        String[] expectedFirst = {"ус", "сайн нохой", "ус", "сайн нохой"};
        for (int i = 0; i < 4; i++) {
            spinner.setSelection(i);
            settle();
            assertEquals(expectedFirst[i], rowText(activity, 0));
        }
        // Position 3 was the last one picked, and a newly opened screen starts on it, so the
        // choice is stored.
        assertEquals(3, ((Spinner) open(true).findViewById(R.id.spinner_sort)).getSelectedItemPosition());
    }

    @Test
    public void searchFiltersAsTyped() {
        HistoryActivity activity = open(true);
        // search returns the field it typed into, which must keep focus. "wat" matches only
        // through the English side of "ус" and "water".
        assertTrue(search(activity, "wat").hasFocus());
        assertEquals("1 items", text(activity, R.id.count_text));
        assertEquals("ус", rowText(activity, 0));
    }

    @Test
    public void clearAllEmptiesOnlyThisList() {
        HistoryActivity activity = open(true);
        shadowOf(activity).clickMenuItem(R.id.action_clear);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("0 items", text(activity, R.id.count_text));
        // The favorites list still holds its one record after history was cleared.
        assertEquals("1 items", text(open(false), R.id.count_text));
    }

    @Test
    public void rowReopensTheTranslationOnTheMainScreen() {
        HistoryActivity activity = open(true);
        // Row 0 is "ус" in the default order. Its click passes both texts and the source language
        // to the main screen as extras.
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("mn", intent.getStringExtra("lang1"));
        assertEquals("ус", intent.getStringExtra("text1"));
        assertEquals("water", intent.getStringExtra("text2"));
    }

    @Test
    public void backAndUpClose() {
        HistoryActivity activity = open(true);
        // Both the back key and the toolbar's up item must finish the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        HistoryActivity other = open(false);
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }
}
