package unnamed;

/**
 * Reads a switch of a clip item.
 */
public interface ToggleAccessor
{
    boolean get(ClipItem item);
}
