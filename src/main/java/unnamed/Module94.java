package unnamed;

/**
 * Holds library module 94 of FloatLibrary.
 */
public class Module94
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module94");
}
