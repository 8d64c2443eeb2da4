package unnamed;

/** Holds a float_core entry. */
public class wUA
{
	public static final NamedStructure xiP = new NamedStructure("wUA");
}
