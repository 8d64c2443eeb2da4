/*
 * Defines the one shared instance of an Atom subclass in the math category, handing the parent a
 * name string and a number. It adds no parameters of its own beyond the parent's defaults.
 * getModule returns the shared default node, while createModule builds a new AtomNode.
 */
package unnamed;

import java.util.List;

/** Singleton definition of the reciprocal atom in the "math" category. */
public class ReciprocalAtom
    extends Atom
{

    /**
     * Private, so INSTANCE below is the only instance.
     */
    private ReciprocalAtom()
    {
        super("reciprocal_atom", 1633);
    }

    @Override
    public void populateInputs()
    {
        setupParameters(Atom.DEFAULT_PARAMETERS);
    }

    @Override
    protected void setupParameters(List list)
    {
        super.setupParameters(list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getNodeClass()
    {
        return AtomNode.class;
    }

    protected AtomNode createNode()
    {
        return new AtomNode();
    }

    @Override
    public boolean isEnabledByDefault()
    {
        return true;
    }

    public AtomNode createDefaultNode()
    {
        return AtomNode.getDefault();
    }

    @Override
    public boolean isExperimental()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "math";
    }

    @Override
    public com.drarovan.ramona.core.Node getModule()
    {
        // Returns AtomNode.getDefault() rather than a new node.
        return createDefaultNode();
    }

    @Override
    protected com.drarovan.ramona.core.Node createModule()
    {
        // Builds a new AtomNode on each call.
        return createNode();
    }

    public static final ReciprocalAtom INSTANCE = new ReciprocalAtom();

}
