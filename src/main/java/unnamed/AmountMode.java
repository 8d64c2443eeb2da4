package unnamed;

/**
 * How an amount applies: absolute, or relative to the current value.
 */
public enum AmountMode
{
    /**
     * Order is ABSOLUTE then RELATIVE; ordinal() and values() follow it.
     */
    ABSOLUTE, RELATIVE
}
