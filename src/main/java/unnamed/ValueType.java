package unnamed;

/**
 * The type of a definition's value, a function's parameter or its result.
 */
public class ValueType
{
	private final String name;

	public ValueType(final String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		// There is no equals, so two types with the same name are not equal.
		return name;
	}
}
