package unnamed;

/**
 * Holds library module 3 of FloatLibrary.
 */
public class Module3
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module3");
}
