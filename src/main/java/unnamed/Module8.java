package unnamed;

/**
 * Holds library module 8 of FloatLibrary.
 */
public class Module8
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module8");
}
