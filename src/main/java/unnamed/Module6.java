package unnamed;

/**
 * Holds library module 6 of FloatLibrary.
 */
public class Module6
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module6");
}
