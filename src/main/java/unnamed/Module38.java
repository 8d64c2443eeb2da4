package unnamed;

/**
 * Holds library module 38 of FloatLibrary.
 */
public class Module38
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module38");
}
