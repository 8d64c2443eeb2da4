package unnamed;

/**
 * Holds library module 52 of FloatLibrary.
 */
public class Module52
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module52");
}
