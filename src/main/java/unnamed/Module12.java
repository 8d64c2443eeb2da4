package unnamed;

/**
 * Holds library module 12 of FloatLibrary.
 */
public class Module12
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module12");
}
