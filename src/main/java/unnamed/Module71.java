package unnamed;

/**
 * Holds library module 71 of FloatLibrary.
 */
public class Module71
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module71");
}
