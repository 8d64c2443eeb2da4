package unnamed;

/**
 * Holds library module 128 of FloatLibrary.
 */
public class Module128
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module128");
}
