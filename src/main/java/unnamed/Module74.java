package unnamed;

/**
 * Holds library module 74 of FloatLibrary.
 */
public class Module74
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module74");
}
