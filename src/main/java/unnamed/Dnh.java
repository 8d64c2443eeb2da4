package unnamed;

/** Holds a float_core entry. */
public class Dnh
{
	public static final NamedStructure xiP = new NamedStructure("Dnh");
}
