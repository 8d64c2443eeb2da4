package unnamed;

/**
 * Holds library module 91 of FloatLibrary.
 */
public class Module91
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module91");
}
