package unnamed;

/** Holds a float_core entry. */
public class LTc
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure xiP = new NamedStructure("LTc");
}
