package unnamed;

/**
 * Holds library module 1 of FloatLibrary.
 */
public class Module1
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module1");
}
