package unnamed;

/**
 * Holds library module 83 of FloatLibrary.
 */
public class Module83
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module83");
}
