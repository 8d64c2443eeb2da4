package unnamed;

/**
 * Holds library module 98 of FloatLibrary.
 */
public class Module98
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module98");
}
