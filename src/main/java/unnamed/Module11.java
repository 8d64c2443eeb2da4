package unnamed;

/**
 * Holds library module 11 of FloatLibrary.
 */
public class Module11
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module11");
}
