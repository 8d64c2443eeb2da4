package unnamed;

/**
 * A reference to the item that a selection is made on.
 */
public class ItemRef
{
}
