package unnamed;

/** Holds a float_core entry. */
public class wGl
{
	public static final NamedStructure xiP = new NamedStructure("wGl");
}
