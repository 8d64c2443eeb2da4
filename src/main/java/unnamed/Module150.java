package unnamed;

/**
 * Holds library module 150 of FloatLibrary.
 */
public class Module150
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module150");
}
