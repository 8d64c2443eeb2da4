package unnamed;

/** Holds a float_core entry. */
public class tfd
{
	public static final NamedStructure xiP = new NamedStructure("tfd");
}
