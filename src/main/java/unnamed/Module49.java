package unnamed;

/**
 * Holds library module 49 of FloatLibrary.
 */
public class Module49
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module49");
}
