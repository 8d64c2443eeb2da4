package unnamed;

/** Holds a float_core entry. */
public class Lye
{
	/**
	 * Built once on first class load, named after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("Lye");
}
