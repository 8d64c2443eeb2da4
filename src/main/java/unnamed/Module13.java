package unnamed;

/**
 * Holds library module 13 of FloatLibrary.
 */
public class Module13
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module13");
}
