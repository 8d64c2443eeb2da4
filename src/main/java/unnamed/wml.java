package unnamed;

/** Holds a float_core entry. */
public class wml
{
	public static final NamedStructure xiP = new NamedStructure("wml");
}
