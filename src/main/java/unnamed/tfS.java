package unnamed;

/** Holds a float_core entry. */
public class tfS
{
	public static final NamedStructure xiP = new NamedStructure("tfS");
}
