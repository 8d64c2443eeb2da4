package unnamed;

/** Holds a float_core entry. */
public class Dh
{
	public static final NamedStructure xiP = new NamedStructure("Dh");
}
