package unnamed;

/** Holds a float_core entry. */
public class hpn
{
	/**
	 * Shared single instance, never reassigned; its name "hpn" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hpn");
}
