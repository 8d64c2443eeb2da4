package unnamed;

/** Holds a float_core entry. */
public class TKt
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("TKt");
}
