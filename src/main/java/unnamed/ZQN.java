package unnamed;

/** Holds a float_core entry. */
public class ZQN
{
	/**
	 * Built once at class initialization and named "ZQN" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ZQN");
}
