package unnamed;

/**
 * Holds library module 105 of FloatLibrary.
 */
public class Module105
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module105");
}
