package unnamed;

/**
 * Holds library module 16 of FloatLibrary.
 */
public class Module16
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module16");
}
