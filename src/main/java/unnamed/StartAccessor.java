/*
 * Gives a clip item's start as a number, read straight from the item.
 */
package unnamed;

/**
 * Reads where the clip starts.
 */
public class StartAccessor implements NumberAccessor
{
    public StartAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        return item.getStart();
    }
}
