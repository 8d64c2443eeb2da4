package unnamed;

/**
 * Holds library module 127 of FloatLibrary.
 */
public class Module127
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module127");
}
