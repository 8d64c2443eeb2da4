package unnamed;

/**
 * Holds library module 110 of FloatLibrary.
 */
public class Module110
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module110");
}
