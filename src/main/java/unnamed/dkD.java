package unnamed;

/** Holds a float_core entry. */
public class dkD
{
	/**
	 * Shared single instance, never reassigned; its name "dkD" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("dkD");
}
