package unnamed;

/**
 * A definition with a double value, and its default.
 */
public class DoubleProperty extends Definition
{
	public DoubleProperty(final String name, final int id, final StructureBase owner, final Double defaultValue,
		final int flags, final Double minimum, final Double maximum)
	{
		// The value type is always "double"; default and flags go to Definition unchanged.
		super(name, id, owner, new ValueType("double"), defaultValue, flags);
	}
}
