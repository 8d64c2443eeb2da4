package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A definition of a descriptor: its name, id, owner, value type, default and attributes. The flags
 * it is given are the engine's.
 */
public class Definition
{
	private final String name;
	private final int id;
	private final StructureBase owner;
	private final Object valueType;
	private final Object defaultValue;
	private final Map attributes = new HashMap();

	protected Definition(final String name, final int id, final StructureBase owner, final Object valueType,
		final Object defaultValue, final int flags)
	{
		this.name = name;
		this.id = id;
		this.owner = owner;
		this.valueType = valueType;
		this.defaultValue = defaultValue;
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	public StructureBase getOwner()
	{
		return owner;
	}

	public Object getValueType()
	{
		return valueType;
	}

	public Object getDefault()
	{
		return defaultValue;
	}

	public void setAttribute(final String key, final Object value)
	{
		// Setting a key again replaces its old value.
		attributes.put(key, value);
	}

	/**
	 * The panel code's name for setAttribute.
	 */
	public void setProperty(final String key, final Object value)
	{
		// Writes to the same map as setAttribute, so getAttribute reads both.
		setAttribute(key, value);
	}

	public Object getAttribute(final String key)
	{
		// Null when the key was never set.
		return attributes.get(key);
	}

	@Override
	public String toString()
	{
		// Name "gain" and id 3 give "gain (3)".
		return name + " (" + id + ")";
	}
}
