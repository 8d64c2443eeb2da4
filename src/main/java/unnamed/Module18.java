package unnamed;

/**
 * Holds library module 18 of FloatLibrary.
 */
public class Module18
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module18");
}
