package unnamed;

/**
 * Holds library module 2 of FloatLibrary.
 */
public class Module2
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module2");
}
