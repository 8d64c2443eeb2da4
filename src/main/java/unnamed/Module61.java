package unnamed;

/**
 * Holds library module 61 of FloatLibrary.
 */
public class Module61
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module61");
}
