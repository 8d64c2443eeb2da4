package unnamed;

/** Holds a float_core entry. */
public class Ljz
{
	public static final NamedStructure xiP = new NamedStructure("Ljz");
}
