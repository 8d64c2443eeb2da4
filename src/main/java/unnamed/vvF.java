package unnamed;

/** Holds a float_core entry. */
public class vvF
{
	public static final NamedStructure UGD = new NamedStructure("vvF");
}
