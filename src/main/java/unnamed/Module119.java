package unnamed;

/**
 * Holds library module 119 of FloatLibrary.
 */
public class Module119
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module119");
}
