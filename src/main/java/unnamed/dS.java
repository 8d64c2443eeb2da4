package unnamed;

/** Holds a float_core entry. */
public class dS
{
	/**
	 * Shared single instance, never reassigned; its name "dS" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("dS");
}
