package unnamed;

/**
 * Holds library module 55 of FloatLibrary.
 */
public class Module55
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module55");
}
