package unnamed;

/**
 * Holds library module 17 of FloatLibrary.
 */
public class Module17
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module17");
}
