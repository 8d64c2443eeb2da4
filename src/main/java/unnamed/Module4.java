package unnamed;

/**
 * Holds library module 4 of FloatLibrary.
 */
public class Module4
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module4");
}
