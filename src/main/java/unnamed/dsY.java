package unnamed;

/** Holds a float_core entry. */
public class dsY
{
	/**
	 * Shared single instance, never reassigned; its name "dsY" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("dsY");
}
