package unnamed;

/**
 * Holds library module 50 of FloatLibrary.
 */
public class Module50
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module50");
}
