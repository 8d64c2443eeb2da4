package unnamed;

/** Holds a float_core entry. */
public class zwZ
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure Nds = new NamedStructure("zwZ");
}
