package unnamed;

/**
 * Holds library module 10 of FloatLibrary.
 */
public class Module10
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module10");
}
