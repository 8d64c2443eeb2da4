package unnamed;

/** Holds a float_core entry. */
public class kG
{
	/**
	 * Shared single instance, never reassigned; its name "kG" mirrors the class.
	 */
	public static final NamedStructure Nds = new NamedStructure("kG");
}
