package unnamed;

/**
 * Holds library module 9 of FloatLibrary.
 */
public class Module9
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module9");
}
