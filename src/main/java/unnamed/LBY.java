package unnamed;

/** Holds a float_core entry. */
public class LBY
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure ZLA = new NamedStructure("LBY");
}
