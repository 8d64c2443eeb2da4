package unnamed;

/**
 * A panel that an inspector shows as its editor.
 */
public interface EditorPanel
{
}
