package unnamed;

/** Holds a float_core entry. */
public class vMl
{
	public static final NamedStructure xiP = new NamedStructure("vMl");
}
