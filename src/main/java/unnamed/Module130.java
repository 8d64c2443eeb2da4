package unnamed;

/**
 * Holds library module 130 of FloatLibrary.
 */
public class Module130
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module130");
}
