package unnamed;

/**
 * A definition with a boolean value; create() gives the boolean value type.
 */
public class BooleanParameter extends Definition
{
	public BooleanParameter(final String name, final int id, final StructureBase owner, final boolean defaultValue,
		final int flags)
	{
		// Each instance gets its own new ValueType named "boolean", so none is shared.
		super(name, id, owner, create(), defaultValue, flags);
	}

	public static ValueType create()
	{
		return new ValueType("boolean");
	}
}
