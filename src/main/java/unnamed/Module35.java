package unnamed;

/**
 * Holds library module 35 of FloatLibrary.
 */
public class Module35
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module35");
}
