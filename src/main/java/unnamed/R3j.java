package unnamed;

/** Holds a float_core entry. */
public class R3j
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("R3j");
}
