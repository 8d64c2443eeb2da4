package unnamed;

/**
 * Gives the grid value type.
 */
public class GridParameter
{
	public static ValueType create()
	{
		// Builds a new ValueType on each call.
		return new ValueType("grid");
	}
}
