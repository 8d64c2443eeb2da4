package unnamed;

/**
 * Holds library module 95 of FloatLibrary.
 */
public class Module95
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module95");
}
