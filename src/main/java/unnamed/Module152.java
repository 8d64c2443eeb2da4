package unnamed;

/**
 * Holds library module 152 of FloatLibrary.
 */
public class Module152
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module152");
}
