package unnamed;

/**
 * Holds library module 25 of FloatLibrary.
 */
public class Module25
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module25");
}
