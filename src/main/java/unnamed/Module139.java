package unnamed;

/**
 * Holds library module 139 of FloatLibrary.
 */
public class Module139
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module139");
}
