package unnamed;

/** Holds a float_core entry. */
public class hoD
{
	/**
	 * Shared single instance, never reassigned; its name "hoD" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("hoD");
}
