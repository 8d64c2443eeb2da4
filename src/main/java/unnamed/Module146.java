package unnamed;

/**
 * Holds library module 146 of FloatLibrary.
 */
public class Module146
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module146");
}
