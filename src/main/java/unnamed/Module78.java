package unnamed;

/**
 * Holds library module 78 of FloatLibrary.
 */
public class Module78
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module78");
}
