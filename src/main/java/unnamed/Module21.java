package unnamed;

/**
 * Holds library module 21 of FloatLibrary.
 */
public class Module21
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module21");
}
