package unnamed;

/**
 * Holds library module 7 of FloatLibrary.
 */
public class Module7
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module7");
}
