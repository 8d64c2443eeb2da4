package unnamed;

/** Holds a float_core entry. */
public class L2n
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure UGD = new NamedStructure("L2n");
}
