package unnamed;

/** Holds a float_core entry. */
public class enK
{
	/**
	 * Shared single instance, never reassigned; its name "enK" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("enK");
}
