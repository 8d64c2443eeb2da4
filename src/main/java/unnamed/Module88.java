package unnamed;

/**
 * Holds library module 88 of FloatLibrary.
 */
public class Module88
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module88");
}
