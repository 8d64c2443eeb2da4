package unnamed;

/**
 * Holds library module 26 of FloatLibrary.
 */
public class Module26
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module26");
}
