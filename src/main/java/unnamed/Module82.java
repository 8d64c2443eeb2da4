package unnamed;

/**
 * Holds library module 82 of FloatLibrary.
 */
public class Module82
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module82");
}
