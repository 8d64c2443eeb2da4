package unnamed;

/**
 * Holds library module 138 of FloatLibrary.
 */
public class Module138
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module138");
}
