package unnamed;

/** Holds a float_core entry. */
public class DnL
{
	public static final NamedStructure xiP = new NamedStructure("DnL");
}
