package unnamed;

/** Holds a float_core entry. */
public class cQI
{
	/**
	 * Built once at class initialization and named "cQI" after this class.
	 */
	public static final NamedStructure UGD = new NamedStructure("cQI");
}
