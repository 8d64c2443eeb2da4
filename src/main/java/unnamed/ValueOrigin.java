package unnamed;

/**
 * Where a value range shows its zero: at its start or at its centre.
 */
public enum ValueOrigin
{
    /**
     * Concerns only how a range is shown. ValueRange.create uses START when none is given.
     */
    START, CENTER
}
