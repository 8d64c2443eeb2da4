package unnamed;

/** Holds a float_core entry. */
public class wVt
{
	public static final NamedStructure xiP = new NamedStructure("wVt");
}
