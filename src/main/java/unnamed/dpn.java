package unnamed;

/** Holds a float_core entry. */
public class dpn
{
	/**
	 * Built once at class initialization and named "dpn" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("dpn");
}
