package unnamed;

/** Holds a float_core entry. */
public class v1y
{
	public static final NamedStructure xiP = new NamedStructure("v1y");
}
