package unnamed;

/** Holds a float_core entry. */
public class MOR
{
	/**
	 * Built once on first class load, named after this class.
	 */
	public static final NamedStructure aod = new NamedStructure("MOR");
}
