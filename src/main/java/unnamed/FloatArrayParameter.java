package unnamed;

/**
 * Gives the float_array value type.
 */
public class FloatArrayParameter
{
	public static ValueType create()
	{
		// Builds a new ValueType on each call.
		return new ValueType("float_array");
	}
}
