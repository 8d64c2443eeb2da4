package unnamed;

/**
 * Changes the length of items.
 */
public interface ItemTransformer
{
    void resize(java.util.List items, double from, double to, boolean keepContent);
}
