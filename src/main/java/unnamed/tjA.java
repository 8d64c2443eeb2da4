package unnamed;

/** Holds a float_core entry. */
public class tjA
{
	public static final NamedStructure xiP = new NamedStructure("tjA");
}
