package unnamed;

/**
 * The selection of an editor, where inserted notes land selected.
 */
public class EditorSelection extends Selection
{
}
