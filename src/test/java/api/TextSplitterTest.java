/*
 * Checks TextSplitter.split on three texts: one no longer than the limit, one with spaces and
 * commas, and one with no break characters. The tests check the exact chunks, that the chunks join
 * back into the text, and the length limit.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TextSplitterTest {

    @Test
    public void shortTextIsOneChunk() {
        // The text is exactly 10 characters, and the loop runs only while more than max remain, so
        // it comes back whole.
        assertEquals(List.of("сайн нохой"), TextSplitter.split("сайн нохой", 10));
    }

    @Test
    public void cutsAfterSpaceOrPunctuationWithinTheLimitAndRejoins() {
        String text = "one two,three four. five six";
        List<String> chunks = TextSplitter.split(text, 10);
        // Traced: the first window ends at index 10, and stepping back stops after the comma at
        // index 7, giving "one two,". The next window stops after the space at index 13, giving
        // "three ". Then after the space at index 19, giving "four. ". The last 8 characters fit
        // in one chunk.
        assertEquals(List.of("one two,", "three ", "four. ", "five six"), chunks);
        assertEquals(text, String.join("", chunks));
    }

    @Test
    public void textWithoutBreaksIsStillCut() {
        List<String> chunks = TextSplitter.split("abcdefghijklmnopqrstuvwxy", 10);
        // With no break in a window, the cut steps back to start and is reset to the window's end,
        // so each chunk is exactly 10 characters and the last takes the rest.
        assertEquals(List.of("abcdefghij", "klmnopqrst", "uvwxy"), chunks);
        for (String chunk : chunks) {
            assertTrue(chunk.length() <= 10);
        }
    }
}
