package unnamed;

/**
 * Holds library module 87 of FloatLibrary.
 */
public class Module87
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module87");
}
