package unnamed;

/** Holds a float_core entry. */
public class fCj
{
	/**
	 * Shared single instance, never reassigned; its name "fCj" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("fCj");
}
