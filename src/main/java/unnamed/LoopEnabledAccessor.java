/*
 * Exposes whether a clip item's loop is enabled as a toggle value.
 */
package unnamed;

/**
 * Reads whether the clip loops.
 */
public class LoopEnabledAccessor implements ToggleAccessor
{
    /**
     * The inspector argument is not stored.
     */
    public LoopEnabledAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public boolean get(final ClipItem item)
    {
        return item.getLoop().isEnabled();
    }
}
