package unnamed;

/**
 * Holds library module 69 of FloatLibrary.
 */
public class Module69
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module69");
}
