package model;

/**
 * A text and the code of its language ("mn" or "en").
 */
public class TextLanguagePair {

    private final String text;
    private final String langCode;

    public TextLanguagePair(String text, String langCode) {
        this.text = text;
        this.langCode = langCode;
    }

    public String getText() {
        return text;
    }

    public String getLangCode() {
        return langCode;
    }
}
