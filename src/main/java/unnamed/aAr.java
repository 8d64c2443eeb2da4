package unnamed;

/** Holds a float_core entry. */
public class aAr
{
	/**
	 * Built once at class initialization and named "aAr" after this class.
	 */
	public static final NamedStructure UGD = new NamedStructure("aAr");
}
