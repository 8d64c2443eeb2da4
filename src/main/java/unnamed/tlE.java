package unnamed;

/** Holds a float_core entry. */
public class tlE
{
	public static final NamedStructure aod = new NamedStructure("tlE");
}
