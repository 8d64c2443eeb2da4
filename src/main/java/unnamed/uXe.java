package unnamed;

/** Holds a float_core entry. */
public class uXe
{
	public static final NamedStructure xiP = new NamedStructure("uXe");
}
