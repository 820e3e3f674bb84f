package api;

import java.util.ArrayList;

/**
 * Cuts a text into chunks of at most max characters, after white space or punctuation where the
 * chunk has any, so that the chunks joined with nothing in between give back the text.
 */
public class TextSplitter {

    public static ArrayList<String> split(String text, int max) {
        ArrayList<String> chunks = new ArrayList<>();
        int start = 0;
        while (text.length() - start > max) {
            int end = start + max;
            int cut = end;
            while (cut > start && !isBreak(text.charAt(cut - 1))) {
                cut--;
            }
            if (cut == start) {
                cut = end;
            }
            chunks.add(text.substring(start, cut));
            start = cut;
        }
        chunks.add(text.substring(start));
        return chunks;
    }

    private static boolean isBreak(char c) {
        return Character.isWhitespace(c) || ".,;:!?)]}".indexOf(c) >= 0;
    }
}
