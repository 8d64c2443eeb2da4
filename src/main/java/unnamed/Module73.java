package unnamed;

/**
 * Holds library module 73 of FloatLibrary.
 */
public class Module73
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module73");
}
