package unnamed;

/**
 * Holds library module 5 of FloatLibrary.
 */
public class Module5
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module5");
}
