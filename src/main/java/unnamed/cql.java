package unnamed;

/** Holds a float_core entry. */
public class cql
{
	/**
	 * Shared single instance, never reassigned; its name "cql" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cql");
}
