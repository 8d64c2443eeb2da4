package unnamed;

/** Holds a float_core entry. */
public class udx
{
	public static final NamedStructure ZLA = new NamedStructure("udx");
}
