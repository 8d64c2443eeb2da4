package unnamed;

/** Holds a float_core entry. */
public class Qzo
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure Nds = new NamedStructure("Qzo");
}
