package unnamed;

import java.util.List;
import java.util.stream.Stream;

/**
 * The fields, that is the definitions, that a descriptor has collected.
 */
public class FieldSet
{
	private final List fields;

	FieldSet(final List fields)
	{
		// Kept as passed, not copied, so later changes to the list show in fields().
		this.fields = fields;
	}

	public Stream fields()
	{
		// Each call gives a new stream, since a stream can be used only once.
		return fields.stream();
	}
}
