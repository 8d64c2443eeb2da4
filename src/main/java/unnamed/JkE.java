package unnamed;

/** Holds a float_core entry. */
public class JkE
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure Nds = new NamedStructure("JkE");
}
