package unnamed;

/**
 * Holds library module 42 of FloatLibrary.
 */
public class Module42
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module42");
}
