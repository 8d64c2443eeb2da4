package unnamed;

/**
 * Holds library module 157 of FloatLibrary.
 */
public class Module157
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module157");
}
