package unnamed;

/**
 * The definition of a clip's fade events, kept as bytes.
 */
public class ClipFadeDef extends Definition
{
	public ClipFadeDef(final String name, final int id, final StructureBase owner, final int flags)
	{
		// The default value is null, not an empty byte array.
		super(name, id, owner, new ValueType("bytes"), null, flags);
	}
}
