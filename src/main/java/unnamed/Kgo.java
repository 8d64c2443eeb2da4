package unnamed;

/** Holds a float_core entry. */
public class Kgo
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure yxI = new NamedStructure("Kgo");
}
