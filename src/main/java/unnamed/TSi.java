package unnamed;

/** Holds a float_core entry. */
public class TSi
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure KjI = new NamedStructure("TSi");
}
