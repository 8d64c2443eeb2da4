package unnamed;

/**
 * Holds library module 30 of FloatLibrary.
 */
public class Module30
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module30");
}
