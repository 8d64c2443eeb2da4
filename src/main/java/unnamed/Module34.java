package unnamed;

/**
 * Holds library module 34 of FloatLibrary.
 */
public class Module34
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module34");
}
