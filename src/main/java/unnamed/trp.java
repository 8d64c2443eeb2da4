package unnamed;

/** Holds a float_core entry. */
public class trp
{
	public static final NamedStructure UGD = new NamedStructure("trp");
}
