package unnamed;

/**
 * Holds library module 68 of FloatLibrary.
 */
public class Module68
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module68");
}
