package unnamed;

/**
 * Holds library module 100 of FloatLibrary.
 */
public class Module100
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module100");
}
