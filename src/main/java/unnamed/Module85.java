package unnamed;

/**
 * Holds library module 85 of FloatLibrary.
 */
public class Module85
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module85");
}
