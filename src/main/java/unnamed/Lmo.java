package unnamed;

/** Holds a float_core entry. */
public class Lmo
{
	public static final NamedStructure xiP = new NamedStructure("Lmo");
}
