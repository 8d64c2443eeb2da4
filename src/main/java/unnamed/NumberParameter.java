/*
 * Holds one number shown for the inspector's current items: refresh reads each item through the
 * accessor and folds the readings by the aggregation, and getValue returns the last result. The
 * value starts at the range's default, and the enabled flag is kept apart from the value.
 */
package unnamed;

/**
 * A number that an inspector shows for its items: read through an accessor and aggregated over
 * the items, or the range's default without items. It can be disabled.
 */
public class NumberParameter
{
    private final ClipInspector inspector;
    private final Aggregation aggregation;
    private final NumberAccessor accessor;
    private final ValueRange range;
    private double value;
    private boolean enabled = true;

    protected NumberParameter(final ClipInspector inspector, final Aggregation aggregation, final NumberAccessor accessor, final ValueRange range)
    {
        this.inspector = inspector;
        this.aggregation = aggregation;
        this.accessor = accessor;
        this.range = range;
        this.value = range.getDefault();
    }

    public static NumberParameter create(final ClipInspector inspector, final Aggregation aggregation, final NumberAccessor accessor, final ValueRange range)
    {
        return new NumberParameter(inspector, aggregation, accessor, range);
    }

    public void refresh()
    {
        // With no accessor or no items, the held value is only clamped into the range, so an empty
        // selection keeps the last value rather than going back to the default.
        if (accessor == null || inspector.getItems().isEmpty())
        {
            value = range.clamp(value);
            return;
        }
        // MINIMUM starts from Double.MAX_VALUE and MAXIMUM from -Double.MAX_VALUE, so the first
        // reading always replaces the seed; any other aggregation starts a sum at 0.
        double result = aggregation == Aggregation.MINIMUM ? Double.MAX_VALUE : aggregation == Aggregation.MAXIMUM ? -Double.MAX_VALUE : 0.0;
        for (final Object item : inspector.getItems())
        {
            final double itemValue = accessor.get((ClipItem) item);
            result = aggregation == Aggregation.MINIMUM ? Math.min(result, itemValue)
                : aggregation == Aggregation.MAXIMUM ? Math.max(result, itemValue) : result + itemValue;
        }
        // Only AVERAGE divides the sum by the item count, e.g. readings 2 and 4 give 6 / 2 = 3;
        // the list is non-empty here, so the count is never zero.
        value = aggregation == Aggregation.AVERAGE ? result / inspector.getItems().size() : result;
    }

    public double getValue()
    {
        return value;
    }

    public ValueRange getRange()
    {
        return range;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
