package unnamed;

/** Holds a float_core entry. */
public class vKG
{
	public static final NamedStructure xiP = new NamedStructure("vKG");
}
