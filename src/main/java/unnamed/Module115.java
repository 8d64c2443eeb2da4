package unnamed;

/**
 * Holds library module 115 of FloatLibrary.
 */
public class Module115
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module115");
}
