package unnamed;

/**
 * Holds library module 148 of FloatLibrary.
 */
public class Module148
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module148");
}
