package unnamed;

/**
 * Holds library module 93 of FloatLibrary.
 */
public class Module93
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module93");
}
