package unnamed;

/**
 * Holds library module 14 of FloatLibrary.
 */
public class Module14
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module14");
}
