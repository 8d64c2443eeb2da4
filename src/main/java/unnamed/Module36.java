package unnamed;

/**
 * Holds library module 36 of FloatLibrary.
 */
public class Module36
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module36");
}
