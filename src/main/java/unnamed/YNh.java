package unnamed;

/** Holds a float_core entry. */
public class YNh
{
	/**
	 * Built once at class initialization and named "YNh" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("YNh");
}
