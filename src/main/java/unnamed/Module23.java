package unnamed;

/**
 * Holds library module 23 of FloatLibrary.
 */
public class Module23
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module23");
}
