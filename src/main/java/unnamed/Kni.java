package unnamed;

/** Holds a float_core entry. */
public class Kni
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure Nds = new NamedStructure("Kni");
}
