package unnamed;

/**
 * Holds library module 135 of FloatLibrary.
 */
public class Module135
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module135");
}
