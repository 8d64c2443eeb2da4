package unnamed;

/**
 * Holds library module 111 of FloatLibrary.
 */
public class Module111
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module111");
}
