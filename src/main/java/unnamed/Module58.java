package unnamed;

/**
 * Holds library module 58 of FloatLibrary.
 */
public class Module58
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module58");
}
