package unnamed;

/**
 * The unit of a value.
 */
public enum ValueUnit
{
    /**
     * A unit concerns how a value is shown, and ValueRange.create takes one.
     */
    NONE, BEAT_TIME
}
