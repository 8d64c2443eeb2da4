package unnamed;

/**
 * Holds library module 15 of FloatLibrary.
 */
public class Module15
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module15");
}
