package unnamed;

/**
 * Holds library module 104 of FloatLibrary.
 */
public class Module104
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module104");
}
