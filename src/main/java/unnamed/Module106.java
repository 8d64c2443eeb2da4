package unnamed;

/**
 * Holds library module 106 of FloatLibrary.
 */
public class Module106
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module106");
}
