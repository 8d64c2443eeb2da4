package unnamed;

/**
 * Puts a cursor on items.
 */
public interface SelectionTransformer
{
    void setCursor(java.util.List items, CursorNode cursor);
}
