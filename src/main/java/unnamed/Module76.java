package unnamed;

/**
 * Holds library module 76 of FloatLibrary.
 */
public class Module76
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module76");
}
