package unnamed;

/**
 * Holds library module 66 of FloatLibrary.
 */
public class Module66
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module66");
}
