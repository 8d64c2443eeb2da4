package unnamed;

/** Holds a float_core entry. */
public class uJC
{
	public static final NamedStructure xiP = new NamedStructure("uJC");
}
