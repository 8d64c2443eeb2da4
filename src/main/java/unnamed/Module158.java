package unnamed;

/**
 * Holds library module 158 of FloatLibrary.
 */
public class Module158
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module158");
}
