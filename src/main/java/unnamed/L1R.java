package unnamed;

/** Holds a float_core entry. */
public class L1R
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure lbW = new NamedStructure("L1R");
}
