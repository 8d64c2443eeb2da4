package unnamed;

/**
 * The value type of a list of values of one type.
 */
public class ListParameter extends ValueType
{
	public ListParameter(final Object elementType)
	{
		// The element type's toString forms the name; a null element type gives "list of null".
		super("list of " + elementType);
	}
}
