package unnamed;

/** Holds a float_core entry. */
public class ti2
{
	public static final NamedStructure xiP = new NamedStructure("ti2");
}
