package unnamed;

/**
 * Holds library module 43 of FloatLibrary.
 */
public class Module43
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module43");
}
