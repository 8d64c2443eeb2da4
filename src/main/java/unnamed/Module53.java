package unnamed;

/**
 * Holds library module 53 of FloatLibrary.
 */
public class Module53
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module53");
}
