package unnamed;

/** Holds a float_core entry. */
public class Xni
{
	/**
	 * Shared single instance, never reassigned; its name "Xni" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("Xni");
}
