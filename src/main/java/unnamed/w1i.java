package unnamed;

/** Holds a float_core entry. */
public class w1i
{
	public static final NamedStructure xiP = new NamedStructure("w1i");
}
