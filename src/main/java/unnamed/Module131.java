package unnamed;

/**
 * Holds library module 131 of FloatLibrary.
 */
public class Module131
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module131");
}
