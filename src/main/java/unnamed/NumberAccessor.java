package unnamed;

/**
 * Reads a number of a clip item.
 */
public interface NumberAccessor
{
    /**
     * NumberParameter aggregates the values this returns over an inspector's items.
     */
    double get(ClipItem item);
}
