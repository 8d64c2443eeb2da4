package unnamed;

/**
 * The descriptor of an atom; the class holds a float_core entry.
 */
public class Atom extends StructureBase
{
	public static final NamedStructure aod = new NamedStructure("Atom");

	protected Atom(final String name, final int id)
	{
		super(name, id);
	}
}
