package unnamed;

/** Holds a float_core entry. */
public class eoo
{
	/**
	 * Shared single instance, never reassigned; its name "eoo" mirrors the class.
	 */
	public static final NamedStructure ZLA = new NamedStructure("eoo");
}
