package unnamed;

/** Holds a float_core entry. */
public class inR
{
	/**
	 * Built once at class initialization and named "inR" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("inR");
}
