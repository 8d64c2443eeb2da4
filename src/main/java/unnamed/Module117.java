package unnamed;

/**
 * Holds library module 117 of FloatLibrary.
 */
public class Module117
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module117");
}
