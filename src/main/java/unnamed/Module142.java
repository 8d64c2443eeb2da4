package unnamed;

/**
 * Holds library module 142 of FloatLibrary.
 */
public class Module142
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module142");
}
