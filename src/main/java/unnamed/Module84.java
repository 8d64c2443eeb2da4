package unnamed;

/**
 * Holds library module 84 of FloatLibrary.
 */
public class Module84
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module84");
}
