package unnamed;

/**
 * Holds library module 31 of FloatLibrary.
 */
public class Module31
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module31");
}
