package unnamed;

/** Holds a float_core entry. */
public class wYo
{
	public static final NamedStructure xiP = new NamedStructure("wYo");
}
