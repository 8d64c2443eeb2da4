package unnamed;

/**
 * Holds library module 103 of FloatLibrary.
 */
public class Module103
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module103");
}
