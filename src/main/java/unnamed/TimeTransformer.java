package unnamed;

/**
 * Moves items in time.
 */
public interface TimeTransformer
{
    void shift(java.util.List items, double from, double to, boolean copy);
}
