package unnamed;

/**
 * An object definition whose value is a settings object.
 */
public class SettingsProperty extends ObjectParameter
{
	public SettingsProperty(final String name, final int id, final StructureBase owner, final Object valueType,
		final String key, final int flags)
	{
		// Every settings property holds its value by a strong reference.
		super(name, id, owner, valueType, RefStrength.STRONG, key, false, flags);
	}
}
