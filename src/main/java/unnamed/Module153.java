package unnamed;

/**
 * Holds library module 153 of FloatLibrary.
 */
public class Module153
{
    /**
     * Built once on first class load; its name matches the class name.
     */
    public static final LibraryModule instance = new LibraryModule("Module153");
}
