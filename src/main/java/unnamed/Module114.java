package unnamed;

/**
 * Holds library module 114 of FloatLibrary.
 */
public class Module114
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module114");
}
