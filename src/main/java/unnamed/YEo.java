package unnamed;

/** Holds a float_core entry. */
public class YEo
{
	/**
	 * Built once at class initialization and named "YEo" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("YEo");
}
