package unnamed;

/**
 * Holds library module 140 of FloatLibrary.
 */
public class Module140
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module140");
}
