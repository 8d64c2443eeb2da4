package unnamed;

/** Holds a float_core entry. */
public class Lcw
{
	/**
	 * The structure takes this class's own name as its name.
	 */
	public static final NamedStructure MHP = new NamedStructure("Lcw");
}
