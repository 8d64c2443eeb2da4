package unnamed;

/** Holds a float_core entry. */
public class Qji
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("Qji");
}
