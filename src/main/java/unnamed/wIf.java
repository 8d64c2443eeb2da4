package unnamed;

/** Holds a float_core entry. */
public class wIf
{
	public static final NamedStructure xiP = new NamedStructure("wIf");
}
