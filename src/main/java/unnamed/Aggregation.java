package unnamed;

/**
 * How an inspector shows one value for many items.
 */
public enum Aggregation
{
    /**
     * Only matters when items disagree; for a single item all three give its value.
     */
    MINIMUM, MAXIMUM, AVERAGE
}
