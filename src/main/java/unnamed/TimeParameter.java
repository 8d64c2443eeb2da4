package unnamed;

/**
 * Gives the time value type.
 */
public class TimeParameter
{
	public static ValueType create()
	{
		// A new value type on each call.
		return new ValueType("time");
	}
}
