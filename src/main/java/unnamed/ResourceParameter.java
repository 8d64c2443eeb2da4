package unnamed;

import com.drarovan.ramona.core.ResourceValue;

/**
 * A definition whose value is one of a resource type's values.
 */
public class ResourceParameter extends Definition
{
	public ResourceParameter(final String name, final int id, final StructureBase owner, final ResourceType type,
		final ResourceValue defaultValue, final int flags)
	{
		// owner and defaultValue may be null, as the shared panel parameters pass them.
		super(name, id, owner, type, defaultValue, flags);
	}
}
