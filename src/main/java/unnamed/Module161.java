package unnamed;

/**
 * Holds library module 161 of FloatLibrary.
 */
public class Module161
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module161");
}
