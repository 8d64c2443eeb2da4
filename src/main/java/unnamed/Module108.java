package unnamed;

/**
 * Holds library module 108 of FloatLibrary.
 */
public class Module108
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module108");
}
