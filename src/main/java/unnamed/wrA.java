package unnamed;

/** Holds a float_core entry. */
public class wrA
{
	public static final NamedStructure xiP = new NamedStructure("wrA");
}
