package unnamed;

/** Holds a float_core entry. */
public class TGc
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("TGc");
}
