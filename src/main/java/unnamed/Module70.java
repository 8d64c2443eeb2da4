package unnamed;

/**
 * Holds library module 70 of FloatLibrary.
 */
public class Module70
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module70");
}
