package unnamed;

/** Holds a float_core entry. */
public class jaH
{
	/**
	 * Shared single instance, never reassigned; its name "jaH" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jaH");
}
