package unnamed;

/**
 * Holds library module 28 of FloatLibrary.
 */
public class Module28
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module28");
}
