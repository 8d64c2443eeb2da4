package unnamed;

/**
 * Holds library module 32 of FloatLibrary.
 */
public class Module32
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module32");
}
