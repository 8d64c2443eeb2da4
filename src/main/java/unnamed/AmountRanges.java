/*
 * Shares one linear, unitless amount range built from -1.0, 1.0 and 0.0.
 */
package unnamed;

/**
 * The ranges of amounts.
 */
public class AmountRanges
{
    public static final ValueRange DEFAULT = ValueRange.create(-1.0, 1.0, 0.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.NONE);
}
