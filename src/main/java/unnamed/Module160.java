package unnamed;

/**
 * Holds library module 160 of FloatLibrary.
 */
public class Module160
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module160");
}
