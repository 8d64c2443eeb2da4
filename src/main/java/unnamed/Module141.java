package unnamed;

/**
 * Holds library module 141 of FloatLibrary.
 */
public class Module141
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module141");
}
