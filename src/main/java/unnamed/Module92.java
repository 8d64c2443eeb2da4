package unnamed;

/**
 * Holds library module 92 of FloatLibrary.
 */
public class Module92
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module92");
}
