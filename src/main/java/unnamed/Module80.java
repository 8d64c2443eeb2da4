package unnamed;

/**
 * Holds library module 80 of FloatLibrary.
 */
public class Module80
{
    /**
     * Built once at class initialization and named after this class.
     */
    public static final LibraryModule instance = new LibraryModule("Module80");
}
