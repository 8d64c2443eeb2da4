package unnamed;

/**
 * Holds library module 90 of FloatLibrary.
 */
public class Module90
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module90");
}
