package unnamed;

/**
 * How a selection is made: a plain selection, or one that extends the current one.
 */
public enum SelectionType
{
    SELECTION, EXTEND
}
