package unnamed;

/** Holds a float_core entry. */
public class Wke
{
	/**
	 * Built once at class initialization and named "Wke" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Wke");
}
