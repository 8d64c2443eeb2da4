package unnamed;

/**
 * Holds library module 81 of FloatLibrary.
 */
public class Module81
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module81");
}
