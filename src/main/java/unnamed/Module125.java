package unnamed;

/**
 * Holds library module 125 of FloatLibrary.
 */
public class Module125
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module125");
}
