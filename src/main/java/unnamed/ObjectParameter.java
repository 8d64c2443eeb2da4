package unnamed;

/**
 * A definition whose value is an object of the given type.
 */
public class ObjectParameter extends Definition
{
	public ObjectParameter(final String name, final int id, final StructureBase owner, final Object valueType,
		final RefStrength strength, final String key, final boolean nullable, final int flags)
	{
		// The value type goes to Definition; the fifth argument is always null.
		super(name, id, owner, valueType, null, flags);
	}
}
