package unnamed;

/**
 * Holds library module 67 of FloatLibrary.
 */
public class Module67
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module67");
}
