package unnamed;

/**
 * Holds library module 113 of FloatLibrary.
 */
public class Module113
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module113");
}
