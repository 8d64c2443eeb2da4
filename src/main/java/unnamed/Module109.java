package unnamed;

/**
 * Holds library module 109 of FloatLibrary.
 */
public class Module109
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module109");
}
