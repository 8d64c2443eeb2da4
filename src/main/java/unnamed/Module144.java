package unnamed;

/**
 * Holds library module 144 of FloatLibrary.
 */
public class Module144
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module144");
}
