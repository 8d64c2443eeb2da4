package unnamed;

/** Holds a float_core entry. */
public class DFq
{
	/**
	 * The structure is named by a string literal, so renaming the class does not rename it.
	 */
	public static final NamedStructure aod = new NamedStructure("DFq");
}
