package unnamed;

/** Holds a float_core entry. */
public class AGQ
{
	/**
	 * Named with this class's own name as a literal, which a rename won't change.
	 */
	public static final NamedStructure xiP = new NamedStructure("AGQ");
}
