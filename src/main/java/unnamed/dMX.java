package unnamed;

/** Holds a float_core entry. */
public class dMX
{
	/**
	 * Shared single instance, never reassigned; its name "dMX" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("dMX");
}
