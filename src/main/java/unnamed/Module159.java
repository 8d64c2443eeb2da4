package unnamed;

/**
 * Holds library module 159 of FloatLibrary.
 */
public class Module159
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module159");
}
