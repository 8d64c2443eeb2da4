package unnamed;

/**
 * Holds library module 86 of FloatLibrary.
 */
public class Module86
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module86");
}
