package unnamed;

/**
 * Holds library module 45 of FloatLibrary.
 */
public class Module45
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module45");
}
