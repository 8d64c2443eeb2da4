package unnamed;

/** Holds a float_core entry. */
public class Zen
{
	/**
	 * Shared single instance, never reassigned; its name "Zen" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Zen");
}
