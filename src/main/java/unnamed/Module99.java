package unnamed;

/**
 * Holds library module 99 of FloatLibrary.
 */
public class Module99
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module99");
}
