package unnamed;

/** Holds a float_core entry. */
public class AIw
{
	/**
	 * Named with this class's own name as a literal, which a rename won't change.
	 */
	public static final NamedStructure QGq = new NamedStructure("AIw");
}
