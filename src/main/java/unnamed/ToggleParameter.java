package unnamed;

/**
 * A switch that an inspector shows for its items: on when it is on for every item.
 */
public class ToggleParameter
{
    private final ClipInspector inspector;
    private final ToggleAccessor accessor;
    private boolean value;

    private ToggleParameter(final ClipInspector inspector, final ToggleAccessor accessor)
    {
        this.inspector = inspector;
        this.accessor = accessor;
    }

    public static ToggleParameter create(final ClipInspector inspector, final ToggleAccessor accessor)
    {
        return new ToggleParameter(inspector, accessor);
    }

    public void refresh()
    {
        // With no items the switch reads off, not on.
        value = !inspector.getItems().isEmpty();
        for (final Object item : inspector.getItems())
            value &= accessor.get((ClipItem) item);
    }

    public boolean getValue()
    {
        // Holds the value of the last refresh; it is false before the first.
        return value;
    }
}
