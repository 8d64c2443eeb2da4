package unnamed;

/**
 * Holds library module 137 of FloatLibrary.
 */
public class Module137
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module137");
}
