package unnamed;

/**
 * Holds library module 29 of FloatLibrary.
 */
public class Module29
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module29");
}
