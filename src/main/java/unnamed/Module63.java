package unnamed;

/**
 * Holds library module 63 of FloatLibrary.
 */
public class Module63
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module63");
}
