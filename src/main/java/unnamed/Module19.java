package unnamed;

/**
 * Holds library module 19 of FloatLibrary.
 */
public class Module19
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module19");
}
