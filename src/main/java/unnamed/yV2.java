package unnamed;

/** Holds a float_core entry. */
public class yV2
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure aod = new NamedStructure("yV2");
}
