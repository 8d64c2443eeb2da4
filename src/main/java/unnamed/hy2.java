package unnamed;

/** Holds a float_core entry. */
public class hy2
{
	/**
	 * The literal "hy2" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure aod = new NamedStructure("hy2");
}
