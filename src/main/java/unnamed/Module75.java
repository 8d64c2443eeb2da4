package unnamed;

/**
 * Holds library module 75 of FloatLibrary.
 */
public class Module75
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module75");
}
