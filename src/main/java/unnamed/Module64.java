package unnamed;

/**
 * Holds library module 64 of FloatLibrary.
 */
public class Module64
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module64");
}
