package unnamed;

/**
 * Holds library module 60 of FloatLibrary.
 */
public class Module60
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module60");
}
