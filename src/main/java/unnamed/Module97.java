package unnamed;

/**
 * Holds library module 97 of FloatLibrary.
 */
public class Module97
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module97");
}
