package unnamed;

/**
 * Holds library module 48 of FloatLibrary.
 */
public class Module48
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module48");
}
