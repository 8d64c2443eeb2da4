package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of every type descriptor. Its three passes run in order, each once: Nds collects the
 * descriptor's definitions, KEr indexes them by id, QGq applies their defaults.
 */
public abstract class StructureBase
{
	private final String name;
	private final int id;
	private final List definitions = new ArrayList();
	private final Map definitionsById = new HashMap();
	private final Map defaults = new HashMap();
	private final Map properties = new HashMap();
	private int passesRun;

	protected StructureBase(final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	/**
	 * The value type that refers to this descriptor.
	 */
	public ValueType getType()
	{
		return new ValueType(name);
	}

	/**
	 * The first pass: collects the descriptor's definitions.
	 */
	public void Nds()
	{
		beginFirstPass();
	}

	/**
	 * The second pass: indexes the definitions by id.
	 */
	public void KEr()
	{
		definitionsById.clear();
		for (final Object definition : definitions)
			definitionsById.put(((Definition) definition).getId(), definition);
		passesRun = 2;
	}

	/**
	 * The third pass: applies the definitions' defaults.
	 */
	public void QGq()
	{
		defaults.clear();
		for (final Object definition : definitions)
			defaults.put(((Definition) definition).getId(), ((Definition) definition).getDefault());
		passesRun = 3;
	}

	protected final void beginFirstPass()
	{
		definitions.clear();
		passesRun = 1;
	}

	protected final void addDefinition(final Definition definition)
	{
		definitions.add(definition);
	}

	protected final void addDefinitions(final List list)
	{
		for (final Object definition : list)
			addDefinition((Definition) definition);
	}

	public List getDefinitions()
	{
		return Collections.unmodifiableList(definitions);
	}

	public Definition getDefinition(final int definitionId)
	{
		return (Definition) definitionsById.get(definitionId);
	}

	public Object getDefaultValue(final int definitionId)
	{
		return defaults.get(definitionId);
	}

	/**
	 * How many of the three passes have run: 0 before the first, 3 after the last.
	 */
	public int getPassesRun()
	{
		return passesRun;
	}

	public void setProperty(final String key, final Object value)
	{
		properties.put(key, value);
	}

	public Object getProperty(final String key)
	{
		return properties.get(key);
	}

	protected final IllegalArgumentException unknownId(final int unknown)
	{
		return new IllegalArgumentException("Unknown id " + unknown + " in " + name);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
