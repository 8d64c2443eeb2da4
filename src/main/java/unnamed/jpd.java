package unnamed;

/** Holds a float_core entry. */
public class jpd
{
	/**
	 * Shared single instance, never reassigned; its name "jpd" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jpd");
}
