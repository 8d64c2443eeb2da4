package unnamed;

/**
 * Hears of the selections made on a control.
 */
public interface SelectionHandler
{
    void onSelectionStart(SelectionType type, ItemRef item);

    void onSelectionEnd(SelectionType type, ItemRef item);

    String getLabel(ItemRef item);

    boolean isSelectable(SelectionType type, ItemRef item);
}
