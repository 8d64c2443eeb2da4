package unnamed;

/**
 * Holds library module 134 of FloatLibrary.
 */
public class Module134
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module134");
}
