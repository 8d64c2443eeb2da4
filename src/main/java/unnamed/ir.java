package unnamed;

/** Holds a float_core entry. */
public class ir
{
	/**
	 * Shared single instance, never reassigned; its name "ir" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("ir");
}
