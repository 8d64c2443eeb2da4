package unnamed;

/** Holds a float_core entry. */
public class iWF
{
	/**
	 * Shared single instance, never reassigned; its name "iWF" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("iWF");
}
