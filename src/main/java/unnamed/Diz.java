package unnamed;

/** Holds a float_core entry. */
public class Diz
{
	public static final NamedStructure xiP = new NamedStructure("Diz");
}
