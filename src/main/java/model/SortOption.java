/*
 * Pairs a shown label with a SortOrder and a separate down flag. SortAdapter draws its arrow from
 * down alone, so only whoever builds the option keeps the two in agreement.
 */
package model;

/**
 * An entry of the history screen's sort spinner.
 */
public class SortOption {

    /**
     * Down means descending: HistoryStore turns NameDown into text1 DESC and DateUp into time ASC.
     */
    public enum SortOrder { NameDown, NameUp, DateDown, DateUp }

    private final String label;
    private final SortOrder sortOrder;
    private final boolean down;

    public SortOption(String label, SortOrder sortOrder, boolean down) {
        this.label = label;
        this.sortOrder = sortOrder;
        this.down = down;
    }

    public String getLabel() {
        return label;
    }

    public SortOrder getSortOrder() {
        return sortOrder;
    }

    public boolean isDown() {
        return down;
    }
}
