package unnamed;

/**
 * Holds library module 59 of FloatLibrary.
 */
public class Module59
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module59");
}
