package unnamed;

/** Holds a float_core entry. */
public class tfA
{
	public static final NamedStructure aod = new NamedStructure("tfA");
}
