package unnamed;

/**
 * Holds library module 120 of FloatLibrary.
 */
public class Module120
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module120");
}
