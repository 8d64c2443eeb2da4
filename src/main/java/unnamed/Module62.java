package unnamed;

/**
 * Holds library module 62 of FloatLibrary.
 */
public class Module62
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module62");
}
