package unnamed;

/**
 * Holds library module 77 of FloatLibrary.
 */
public class Module77
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module77");
}
