package unnamed;

/**
 * Holds library module 33 of FloatLibrary.
 */
public class Module33
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module33");
}
