package unnamed;

/** Holds a float_core entry. */
public class YdO
{
	/**
	 * Shared single instance, never reassigned; its name "YdO" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("YdO");
}
