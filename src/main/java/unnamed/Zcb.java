package unnamed;

/** Holds a float_core entry. */
public class Zcb
{
	/**
	 * Built once at class initialization and named "Zcb" after this class.
	 */
	public static final NamedStructure ZbI = new NamedStructure("Zcb");
}
