package unnamed;

/**
 * Holds library module 133 of FloatLibrary.
 */
public class Module133
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module133");
}
