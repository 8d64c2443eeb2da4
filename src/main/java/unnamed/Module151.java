package unnamed;

/**
 * Holds library module 151 of FloatLibrary.
 */
public class Module151
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module151");
}
