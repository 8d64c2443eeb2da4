package unnamed;

/** Holds a float_core entry. */
public class Kev
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure UGD = new NamedStructure("Kev");
}
