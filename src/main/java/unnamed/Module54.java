package unnamed;

/**
 * Holds library module 54 of FloatLibrary.
 */
public class Module54
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module54");
}
