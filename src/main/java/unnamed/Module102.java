package unnamed;

/**
 * Holds library module 102 of FloatLibrary.
 */
public class Module102
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module102");
}
