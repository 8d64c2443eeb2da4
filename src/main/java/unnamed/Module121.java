package unnamed;

/**
 * Holds library module 121 of FloatLibrary.
 */
public class Module121
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module121");
}
