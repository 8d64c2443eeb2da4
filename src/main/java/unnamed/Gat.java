package unnamed;

/** Holds a float_core entry. */
public class Gat
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure aod = new NamedStructure("Gat");
}
