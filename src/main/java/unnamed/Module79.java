package unnamed;

/**
 * Holds library module 79 of FloatLibrary.
 */
public class Module79
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module79");
}
