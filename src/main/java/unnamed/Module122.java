package unnamed;

/**
 * Holds library module 122 of FloatLibrary.
 */
public class Module122
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module122");
}
