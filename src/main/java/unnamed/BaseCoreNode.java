/*
 * Abstract node base that routes its accessors into two methods. Copy, parent and owner accessors,
 * including clone, all call the abstract createNode, so each returns a new node from the subclass.
 * Descriptor accessors all call getNodeState, which throws IllegalStateException unless a subclass
 * overrides it.
 */
package unnamed;

public abstract class BaseCoreNode extends AbstractNode implements NodeContract
{
    protected BaseCoreNode()
    {
        super();
    }

    protected final void reset()
    {
        // nothing to reset
    }

    public abstract ConcreteNode createNode();

    public NodeDescriptor getNodeState()
    {
        // Subclasses that keep this default make getNodeCopy, getDefaultType, getNodeEditor and
        // getDefaultFlags all throw.
        throw new IllegalStateException();
    }

    @Override
    public NodeKindDescriptor getNodeCopy()
    {
        return this.getNodeState();
    }

    @Override
    public AbstractNode getParentNode()
    {
        return this.createNode();
    }

    @Override
    public StructureBase getDefaultType()
    {
        return this.getNodeState();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getCoreCopy()
    {
        return this.createNode();
    }

    @Override
    public NodeEditorDescriptor getNodeEditor()
    {
        return this.getNodeState();
    }

    @Override
    public NodeOwner getNodeOwner()
    {
        return this.createNode();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectCopy()
    {
        return this.createNode();
    }

    @Override
    public NoneDescriptor getDefaultFlags()
    {
        return this.getNodeState();
    }

    @Override
    public Object clone()
    {
        return this.createNode();
    }
}
