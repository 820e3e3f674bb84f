package model;

/**
 * A translator of another language pair: its name ("Albanian - English") and its code ("sqen").
 */
public class LanguagePair {

    private final String name;
    private final String code;

    public LanguagePair(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
