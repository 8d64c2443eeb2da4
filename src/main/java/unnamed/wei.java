package unnamed;

/** Holds a float_core entry. */
public class wei
{
	public static final NamedStructure xiP = new NamedStructure("wei");
}
