package unnamed;

/** Holds a float_core entry. */
public class v1g
{
	public static final NamedStructure xiP = new NamedStructure("v1g");
}
