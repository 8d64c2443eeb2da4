package unnamed;

/** Holds a float_core entry. */
public class Yo
{
	/**
	 * Built once at class initialization and named "Yo" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Yo");
}
