package unnamed;

/** Holds a float_core entry. */
public class hmF
{
	/**
	 * Shared single instance, never reassigned; its name "hmF" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hmF");
}
