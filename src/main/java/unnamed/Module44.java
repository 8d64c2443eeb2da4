package unnamed;

/**
 * Holds library module 44 of FloatLibrary.
 */
public class Module44
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module44");
}
