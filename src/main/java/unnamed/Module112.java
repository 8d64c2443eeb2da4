package unnamed;

/**
 * Holds library module 112 of FloatLibrary.
 */
public class Module112
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module112");
}
