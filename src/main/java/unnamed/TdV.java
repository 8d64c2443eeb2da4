package unnamed;

/** Holds a float_core entry. */
public class TdV
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("TdV");
}
