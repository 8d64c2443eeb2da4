package unnamed;

/**
 * Holds library module 72 of FloatLibrary.
 */
public class Module72
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module72");
}
