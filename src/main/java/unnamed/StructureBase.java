package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root of every type descriptor. Its three passes run in order, each once: Nds collects the
 * descriptor's definitions (initialize, through collectParameters), KEr indexes them by id, QGq
 * applies their defaults (reset). The accessors by id handle no id of their own: a subclass
 * handles its ids and hands the others here, where they are unknown.
 */
public abstract class StructureBase
{
	private final String name;
	private final int id;
	private final List definitions = new ArrayList();
	/**
	 * Filled only by KEr, so getDefinition gives null for every id until then.
	 */
	private final Map definitionsById = new HashMap();
	/**
	 * Filled only by reset. getDefaultValue gives null before it, for an unknown id, and for a
	 * null default alike.
	 */
	private final Map defaults = new HashMap();
	private final Map properties = new HashMap();
	/**
	 * Set to 1, 2 and 3 by beginFirstPass, KEr and reset. It stays 0 until collectParameters runs.
	 */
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

	public int getTypeId()
	{
		// Follows getId, so a subclass that overrides getId changes this too.
		return getId();
	}

	/**
	 * The value type that refers to this descriptor.
	 */
	public ValueType getType()
	{
		// A new ValueType on each call, carrying only the name.
		return new ValueType(name);
	}

	/**
	 * The first pass: collects the descriptor's definitions.
	 */
	public void Nds()
	{
		initialize();
	}

	public void initialize()
	{
		collectParameters(fieldSet().fields().toList());
	}

	/**
	 * Collects the definitions of the list, then those that a subclass adds.
	 */
	protected void collectParameters(final List list)
	{
		// Clearing before adding makes a second run replace the definitions rather than append to
		// them.
		beginFirstPass();
		addDefinitions(list);
	}

	/**
	 * Adds the definition to this descriptor, after those of the list being collected.
	 */
	protected final void addParameter(final Definition definition, final List list)
	{
		addDefinition(definition);
	}

	/**
	 * The second pass: indexes the definitions by id.
	 */
	public void KEr()
	{
		// Rebuilt from scratch. Of two definitions with one id, the later in list order wins.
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
		reset();
	}

	public void reset()
	{
		defaults.clear();
		for (final Object definition : definitions)
			defaults.put(((Definition) definition).getId(), ((Definition) definition).getDefault());
		passesRun = 3;
	}

	protected final void beginFirstPass()
	{
		// Only the list is cleared. The id index and defaults keep their entries until KEr and
		// reset run again.
		definitions.clear();
		passesRun = 1;
	}

	/**
	 * Adds the definition unless the descriptor holds it already.
	 */
	protected final void addDefinition(final Definition definition)
	{
		// Uses equals, so an equal definition is skipped and the first one keeps its place. The
		// check is linear in the count.
		if (!definitions.contains(definition))
			definitions.add(definition);
	}

	protected final void addDefinitions(final List list)
	{
		for (final Object definition : list)
			addDefinition((Definition) definition);
	}

	public List getDefinitions()
	{
		// A read-only view that follows later passes, not a copy.
		return Collections.unmodifiableList(definitions);
	}

	public FieldSet fieldSet()
	{
		return new FieldSet(definitions);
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

	public Class getDataClass()
	{
		return Object.class;
	}

	public boolean isSerializable()
	{
		return true;
	}

	protected CoreObject defaultValue()
	{
		return null;
	}

	protected void setRefField(final ParameterTarget target, final int fieldId, final CoreObject value)
	{
		throw unknownId(fieldId);
	}

	public CoreObject getRefField(final ParameterTarget target, final int fieldId)
	{
		throw unknownId(fieldId);
	}

	public void setOptionField(final ParameterTarget target, final int fieldId, final ValueHolder value)
	{
		throw unknownId(fieldId);
	}

	public void setFlagField(final ParameterTarget target, final int fieldId, final ValueHolder value)
	{
		throw unknownId(fieldId);
	}

	public void setStringField(final ParameterTarget target, final int fieldId, final String value)
	{
		throw unknownId(fieldId);
	}

	public void setValueField(final ParameterTarget target, final int fieldId, final String value)
	{
		throw unknownId(fieldId);
	}

	protected void setTextField(final ParameterTarget target, final int fieldId, final String value)
	{
		throw unknownId(fieldId);
	}

	public String getValueField(final ParameterTarget target, final int fieldId)
	{
		throw unknownId(fieldId);
	}

	protected final IllegalArgumentException unknownId(final int unknown)
	{
		// Built, not thrown, so callers write throw unknownId(id). For id 7 on the selection
		// descriptor it reads "Unknown id 7 in selection".
		return new IllegalArgumentException("Unknown id " + unknown + " in " + name);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
