package unnamed;

/**
 * Holds library module 24 of FloatLibrary.
 */
public class Module24
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module24");
}
