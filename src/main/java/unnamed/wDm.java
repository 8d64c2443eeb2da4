package unnamed;

/** Holds a float_core entry. */
public class wDm
{
	public static final NamedStructure xiP = new NamedStructure("wDm");
}
