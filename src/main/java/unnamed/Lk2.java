package unnamed;

/** Holds a float_core entry. */
public class Lk2
{
	public static final NamedStructure uOy = new NamedStructure("Lk2");
}
