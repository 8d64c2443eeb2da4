package unnamed;

/** Holds a float_core entry. */
public class jcl
{
	/**
	 * Shared single instance, never reassigned; its name "jcl" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jcl");
}
