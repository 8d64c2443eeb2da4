package unnamed;

/**
 * Holds library module 51 of FloatLibrary.
 */
public class Module51
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module51");
}
