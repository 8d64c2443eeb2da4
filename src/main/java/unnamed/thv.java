package unnamed;

/** Holds a float_core entry. */
public class thv
{
	public static final NamedStructure xiP = new NamedStructure("thv");
}
