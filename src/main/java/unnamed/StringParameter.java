package unnamed;

/**
 * A definition with a string value, and its default.
 */
public class StringParameter extends Definition
{
	public StringParameter(final String name, final int id, final StructureBase owner, final String defaultValue,
		final String pattern, final int minLength, final int maxLength, final int flags)
	{
		// The value type is always "string", with a new ValueType for each parameter.
		super(name, id, owner, new ValueType("string"), defaultValue, flags);
	}
}
