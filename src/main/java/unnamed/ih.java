package unnamed;

/** Holds a float_core entry. */
public class ih
{
	/**
	 * Built once at class initialization and named "ih" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ih");
}
