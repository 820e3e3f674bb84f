/*
 * Holds the input and its translation, each a text with a language code. HistoryStore writes first
 * to text1/lang1 and second to text2/lang2 and reads them back in that order.
 */
package model;

/**
 * A stored translation: the input and its translation.
 */
public class TranslationRecord {

    private final TextLanguagePair first;
    private final TextLanguagePair second;

    public TranslationRecord(TextLanguagePair first, TextLanguagePair second) {
        this.first = first;
        this.second = second;
    }

    public TextLanguagePair getFirst() {
        return first;
    }

    public TextLanguagePair getSecond() {
        return second;
    }
}
