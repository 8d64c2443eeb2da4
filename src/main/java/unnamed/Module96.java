package unnamed;

/**
 * Holds library module 96 of FloatLibrary.
 */
public class Module96
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module96");
}
