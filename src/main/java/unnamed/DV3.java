package unnamed;

/** Holds a float_core entry. */
public class DV3
{
	/**
	 * The structure is named by a string literal, so renaming the class does not rename it.
	 */
	public static final NamedStructure xiP = new NamedStructure("DV3");
}
