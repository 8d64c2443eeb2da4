package unnamed;

/** Holds a float_core entry. */
public class SjS
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure Nds = new NamedStructure("SjS");
}
