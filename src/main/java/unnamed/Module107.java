package unnamed;

/**
 * Holds library module 107 of FloatLibrary.
 */
public class Module107
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module107");
}
