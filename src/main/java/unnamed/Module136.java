package unnamed;

/**
 * Holds library module 136 of FloatLibrary.
 */
public class Module136
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module136");
}
