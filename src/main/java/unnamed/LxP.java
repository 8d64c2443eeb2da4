package unnamed;

/** Holds a float_core entry. */
public class LxP
{
	/**
	 * Built once on first class load, named after this class.
	 */
	public static final NamedStructure UGD = new NamedStructure("LxP");
}
