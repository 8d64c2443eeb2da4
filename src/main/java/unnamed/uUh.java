package unnamed;

/** Holds a float_core entry. */
public class uUh
{
	public static final NamedStructure xiP = new NamedStructure("uUh");
}
