package unnamed;

/**
 * Holds library module 156 of FloatLibrary.
 */
public class Module156
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module156");
}
