/*
 * Holds a value's minimum and maximum, which can change, and its fixed default, and keeps values
 * inside the range with clamp. Both factories end in the private constructor, and only the
 * minimum, maximum and default are kept.
 */
package unnamed;

/**
 * The range of a value: its minimum, maximum and default. The scales, unit and origin only
 * concern how it is shown.
 */
public class ValueRange
{
    private double minimum;
    private double maximum;
    private final double defaultValue;

    private ValueRange(final double minimum, final double maximum, final double defaultValue)
    {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
    }

    public static ValueRange create(final double minimum, final double maximum, final double defaultValue,
        final ParameterScale scale, final ParameterScale displayScale, final ValueUnit unit)
    {
        return createWithOrigin(minimum, maximum, defaultValue, scale, displayScale, unit, ValueOrigin.START);
    }

    public static ValueRange createWithOrigin(final double minimum, final double maximum, final double defaultValue,
        final ParameterScale scale, final ParameterScale displayScale, final ValueUnit unit, final ValueOrigin origin)
    {
        return new ValueRange(minimum, maximum, defaultValue);
    }

    public double getMinimum()
    {
        return minimum;
    }

    public void setMinimum(final double minimum)
    {
        this.minimum = minimum;
    }

    public double getMaximum()
    {
        return maximum;
    }

    public void setMaximum(final double maximum)
    {
        this.maximum = maximum;
    }

    public double getDefault()
    {
        return defaultValue;
    }

    /**
     * The value kept within the range.
     */
    public double clamp(final double value)
    {
        // max first lifts the value to the minimum, then min caps it at the maximum. With a range
        // of 0 to 10, -3 gives 0, 12 gives 10 and 4 stays 4. If the setters leave the minimum
        // above the maximum, the result is always the maximum.
        return Math.min(Math.max(value, minimum), maximum);
    }
}
