package unnamed;

/**
 * Holds library module 101 of FloatLibrary.
 */
public class Module101
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module101");
}
