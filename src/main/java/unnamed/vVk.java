package unnamed;

/** Holds a float_core entry. */
public class vVk
{
	public static final NamedStructure xiP = new NamedStructure("vVk");
}
