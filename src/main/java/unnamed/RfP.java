package unnamed;

/** Holds a float_core entry. */
public class RfP
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure aod = new NamedStructure("RfP");
}
