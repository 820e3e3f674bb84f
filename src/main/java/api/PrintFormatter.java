package api;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Fetches the spoken form of a text from the translation server as audio bytes.
 */
public class PrintFormatter {

    public static byte[] format(String lang, String text) {
        try {
            return Translator.get("/speak?tl=" + lang + "&q=" + Translator.encode(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
