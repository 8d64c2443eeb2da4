package unnamed;

/** Holds a float_core entry. */
public class dz
{
	/**
	 * Shared single instance, never reassigned; its name "dz" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("dz");
}
