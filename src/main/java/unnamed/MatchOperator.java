package unnamed;

/**
 * How a value is matched against a filter value.
 */
public enum MatchOperator {
    /**
     * Reordering these constants changes ordinal() and compareTo results.
     */
    FUZZY, EQUALS, GREATER_THAN, GREATER_THAN_EQUALS, LESS_THAN, LESS_THAN_EQUALS
}
