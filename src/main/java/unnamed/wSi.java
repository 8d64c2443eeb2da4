package unnamed;

/** Holds a float_core entry. */
public class wSi
{
	public static final NamedStructure xiP = new NamedStructure("wSi");
}
