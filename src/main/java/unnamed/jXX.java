package unnamed;

/** Holds a float_core entry. */
public class jXX
{
	/**
	 * Shared single instance, never reassigned; its name "jXX" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jXX");
}
