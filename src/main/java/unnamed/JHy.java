package unnamed;

/** Holds a float_core entry. */
public class JHy
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure QGq = new NamedStructure("JHy");
}
