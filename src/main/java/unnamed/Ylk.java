package unnamed;

/** Holds a float_core entry. */
public class Ylk
{
	/**
	 * Shared single instance, never reassigned; its name "Ylk" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("Ylk");
}
