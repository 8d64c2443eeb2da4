package unnamed;

/** Holds a float_core entry. */
public class JQz
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure aod = new NamedStructure("JQz");
}
