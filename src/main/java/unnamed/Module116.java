package unnamed;

/**
 * Holds library module 116 of FloatLibrary.
 */
public class Module116
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module116");
}
