package unnamed;

/**
 * Holds library module 41 of FloatLibrary.
 */
public class Module41
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module41");
}
