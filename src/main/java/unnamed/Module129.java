package unnamed;

/**
 * Holds library module 129 of FloatLibrary.
 */
public class Module129
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module129");
}
