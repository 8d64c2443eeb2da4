package unnamed;

/**
 * Holds library module 147 of FloatLibrary.
 */
public class Module147
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module147");
}
