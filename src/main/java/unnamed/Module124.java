package unnamed;

/**
 * Holds library module 124 of FloatLibrary.
 */
public class Module124
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module124");
}
