package unnamed;

/** Holds a float_core entry. */
public class GAu
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure MHP = new NamedStructure("GAu");
}
