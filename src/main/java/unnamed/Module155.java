package unnamed;

/**
 * Holds library module 155 of FloatLibrary.
 */
public class Module155
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module155");
}
