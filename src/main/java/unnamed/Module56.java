package unnamed;

/**
 * Holds library module 56 of FloatLibrary.
 */
public class Module56
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module56");
}
