package unnamed;

/**
 * The plain descriptor that the obfuscated holders hold, named after its holder.
 */
public class NamedStructure extends StructureBase
{
	public NamedStructure(final String name)
	{
		// Always passes id 0, whatever the name, to StructureBase.
		super(name, 0);
	}
}
