package unnamed;

/** Holds a float_core entry. */
public class kLn
{
	/**
	 * Built once at class initialization and named "kLn" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("kLn");
}
