package unnamed;

/**
 * Holds library module 126 of FloatLibrary.
 */
public class Module126
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module126");
}
