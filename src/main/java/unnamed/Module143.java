package unnamed;

/**
 * Holds library module 143 of FloatLibrary.
 */
public class Module143
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module143");
}
