package unnamed;

/**
 * Holds library module 37 of FloatLibrary.
 */
public class Module37
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module37");
}
