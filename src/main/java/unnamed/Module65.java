package unnamed;

/**
 * Holds library module 65 of FloatLibrary.
 */
public class Module65
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module65");
}
