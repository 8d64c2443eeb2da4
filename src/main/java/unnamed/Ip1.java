package unnamed;

/** Holds a float_core entry. */
public class Ip1
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure xiP = new NamedStructure("Ip1");
}
