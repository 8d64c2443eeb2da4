package unnamed;

/**
 * Holds library module 57 of FloatLibrary.
 */
public class Module57
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module57");
}
