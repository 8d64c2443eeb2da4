package unnamed;

/**
 * Holds library module 118 of FloatLibrary.
 */
public class Module118
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module118");
}
