package unnamed;

/** Holds a float_core entry. */
public class iUD
{
	/**
	 * Shared single instance, never reassigned; its name "iUD" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("iUD");
}
