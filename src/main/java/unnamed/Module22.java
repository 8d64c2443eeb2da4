package unnamed;

/**
 * Holds library module 22 of FloatLibrary.
 */
public class Module22
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module22");
}
