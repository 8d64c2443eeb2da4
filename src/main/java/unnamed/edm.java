package unnamed;

/** Holds a float_core entry. */
public class edm
{
	/**
	 * Shared single instance, never reassigned; its name "edm" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("edm");
}
