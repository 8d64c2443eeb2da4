package unnamed;

/**
 * Holds library module 40 of FloatLibrary.
 */
public class Module40
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module40");
}
