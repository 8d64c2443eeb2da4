package unnamed;

/** Holds a float_core entry. */
public class Izd
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure Nds = new NamedStructure("Izd");
}
