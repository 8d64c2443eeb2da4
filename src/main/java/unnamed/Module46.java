package unnamed;

/**
 * Holds library module 46 of FloatLibrary.
 */
public class Module46
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module46");
}
