package unnamed;

/** Holds a float_core entry. */
public class hVy
{
	/**
	 * Shared single instance, never reassigned; its name "hVy" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("hVy");
}
