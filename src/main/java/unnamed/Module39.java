package unnamed;

/**
 * Holds library module 39 of FloatLibrary.
 */
public class Module39
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module39");
}
