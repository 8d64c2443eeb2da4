package unnamed;

/**
 * Holds library module 132 of FloatLibrary.
 */
public class Module132
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module132");
}
