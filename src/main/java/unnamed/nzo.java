package unnamed;

/** Holds a float_core entry. */
public class nzo
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure UGD = new NamedStructure("nzo");
}
