package unnamed;

/**
 * Holds library module 47 of FloatLibrary.
 */
public class Module47
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module47");
}
