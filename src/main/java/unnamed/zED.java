package unnamed;

/** Holds a float_core entry. */
public class zED
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure QGq = new NamedStructure("zED");
}
