package unnamed;

/** Holds a float_core entry. */
public class uXs
{
	public static final NamedStructure xiP = new NamedStructure("uXs");
}
