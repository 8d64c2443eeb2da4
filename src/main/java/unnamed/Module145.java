package unnamed;

/**
 * Holds library module 145 of FloatLibrary.
 */
public class Module145
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module145");
}
