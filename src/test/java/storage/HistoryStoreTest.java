/*
 * Tests HistoryStore's sorting, text filtering, and separation of history from favorites, using
 * the singleton for the test application. The @Before step adds three English-to-Mongolian history
 * records, pausing between them so each gets a distinct timestamp, then adds one favorite. Each
 * test reads back the first-side texts in the order getItems returns them.
 */
package storage;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import model.SortOption.SortOrder;
import obvazo.translator.ui.AppTestBase;
import model.TextLanguagePair;
import model.TranslationRecord;

public class HistoryStoreTest extends AppTestBase {

    private HistoryStore store;

    @Before
    public void fill() throws InterruptedException {
        store = HistoryStore.getInstance(RuntimeEnvironment.getApplication());
        // Each record's second text is "x" plus the first letter, so "a cat" pairs with "xa". "c
        // 100%" contains % so the filter can be checked for literal matching.
        for (String text : new String[]{"b dog", "a cat", "c 100%"}) {
            store.addHistory(new TranslationRecord(new TextLanguagePair(text, "en"),
                    new TextLanguagePair("x" + text.charAt(0), "mn")));
            // The pause keeps timestamps distinct, so insertion order decides date sorting.
            Thread.sleep(5);
        }
        store.addFavorite(new TranslationRecord(new TextLanguagePair("z fav", "en"), new TextLanguagePair("y", "mn")));
    }

    private List<String> firstTexts(SortOrder order, String query, boolean isHistory) {
        List<String> texts = new ArrayList<>();
        for (TranslationRecord record : store.getItems(order, query, isHistory)) {
            texts.add(record.getFirst().getText());
        }
        return texts;
    }

    @Test
    public void sortsByNameAndDateBothWays() {
        // Name sorting compares the first text: NameDown runs c, b, a and NameUp runs a, b, c.
        assertEquals(List.of("c 100%", "b dog", "a cat"), firstTexts(SortOrder.NameDown, "", true));
        assertEquals(List.of("a cat", "b dog", "c 100%"), firstTexts(SortOrder.NameUp, "", true));
        // Insertion went b, a, c, so DateDown (newest first) gives c, a, b and DateUp gives b, a,
        // c.
        assertEquals(List.of("c 100%", "a cat", "b dog"), firstTexts(SortOrder.DateDown, "", true));
        assertEquals(List.of("b dog", "a cat", "c 100%"), firstTexts(SortOrder.DateUp, "", true));
    }

    @Test
    public void filtersOnEitherTextLiterally() {
        // "DOG" matches "b dog", so the match ignores case. "xa" matches only through the second
        // text.
        assertEquals(List.of("b dog"), firstTexts(SortOrder.NameUp, "DOG", true));
        assertEquals(List.of("a cat"), firstTexts(SortOrder.NameUp, "xa", true));
        // % and _ are matched as plain characters, not wildcards: "0%" finds only "c 100%" and "_"
        // finds nothing.
        assertEquals(List.of("c 100%"), firstTexts(SortOrder.NameUp, "0%", true));
        assertEquals(List.of(), firstTexts(SortOrder.NameUp, "_", true));
    }

    @Test
    public void keepsTheListsApartAndClearsOneAlone() {
        assertEquals(List.of("z fav"), firstTexts(SortOrder.NameUp, "", false));
        // Clearing history leaves the favorite in place, and clearing favorites then empties that
        // list too.
        store.clearHistory();
        assertEquals(List.of(), firstTexts(SortOrder.NameUp, "", true));
        assertEquals(List.of("z fav"), firstTexts(SortOrder.NameUp, "", false));
        store.clearFavorites();
        assertEquals(List.of(), firstTexts(SortOrder.NameUp, "", false));
    }
}
