package unnamed;

/**
 * Holds library module 149 of FloatLibrary.
 */
public class Module149
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module149");
}
