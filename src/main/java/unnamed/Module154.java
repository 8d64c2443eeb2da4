package unnamed;

/**
 * Holds library module 154 of FloatLibrary.
 */
public class Module154
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module154");
}
