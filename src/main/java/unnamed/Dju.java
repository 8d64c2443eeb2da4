package unnamed;

/** Holds a float_core entry. */
public class Dju
{
	public static final NamedStructure xiP = new NamedStructure("Dju");
}
