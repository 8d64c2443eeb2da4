package unnamed;

/**
 * Holds library module 89 of FloatLibrary.
 */
public class Module89
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module89");
}
