package unnamed;

/** Holds a float_core entry. */
public class Jgo
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure yxI = new NamedStructure("Jgo");
}
