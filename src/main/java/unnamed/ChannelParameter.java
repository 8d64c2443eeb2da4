package unnamed;

/**
 * Gives the integer value type.
 */
public class ChannelParameter
{
	public static ValueType create()
	{
		// Builds a new ValueType named "integer" on every call, so none is shared.
		return new ValueType("integer");
	}
}
