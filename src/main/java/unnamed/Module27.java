package unnamed;

/**
 * Holds library module 27 of FloatLibrary.
 */
public class Module27
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module27");
}
