package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor family of atoms with inputs. Its first pass, populateInputs, sets up the default
 * parameters; its third pass is reset. An atom makes AtomNodes: getModule the one it shares,
 * createModule a new one. The class also holds a float_core entry.
 */
public class Atom extends StructureBase
{
	/**
	 * The float_core entry, named like the class and created once when it loads.
	 */
	public static final NamedStructure aod = new NamedStructure("Atom");

	/**
	 * A shared immutable empty list; populateInputs passes it unless a subclass overrides.
	 */
	public static final List DEFAULT_PARAMETERS = Collections.emptyList();

	protected Atom(final String name, final int id)
	{
		super(name, id);
	}

	@Override
	public void Nds()
	{
		populateInputs();
	}

	public void populateInputs()
	{
		setupParameters(DEFAULT_PARAMETERS);
	}

	protected void setupParameters(final List list)
	{
		collectParameters(list);
	}

	public Class getNodeClass()
	{
		return AtomNode.class;
	}

	public boolean isEnabledByDefault()
	{
		// Off by default and not experimental unless a subclass overrides these.
		return false;
	}

	public boolean isExperimental()
	{
		return false;
	}

	public String getCategory()
	{
		// An empty category, not null.
		return "";
	}

	public com.drarovan.ramona.core.Node getModule()
	{
		// Every call gives the same shared instance.
		return AtomNode.getDefault();
	}

	protected com.drarovan.ramona.core.Node createModule()
	{
		// A fresh node on each call, distinct from the shared default.
		return new AtomNode();
	}
}
