package unnamed;

/**
 * Holds library module 20 of FloatLibrary.
 */
public class Module20
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module20");
}
