package unnamed;

/**
 * Holds library module 123 of FloatLibrary.
 */
public class Module123
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module123");
}
