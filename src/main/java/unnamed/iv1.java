package unnamed;

/** Holds a float_core entry. */
public class iv1
{
	/**
	 * Shared single instance, never reassigned; its name "iv1" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("iv1");
}
