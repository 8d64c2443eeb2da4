/*
 * Gives an abstract node a fixed answer to every query. Accessors typed as none-values, structure
 * or atom return the shared NoneValue.INSTANCE. Accessors for parameter target, state, mode, view,
 * model info and clone each return a fresh NodeCopier copy of this node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelInfo;
import com.drarovan.ramona.core.NodeCopier;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractSurfaceBase extends AbstractNode implements Resettable
{
    
    protected AbstractSurfaceBase()
    {
        
    }
    
    /**
     * Final and empty, so subclasses cannot hook into it.
     */
    protected final void init()
    {
        
    }
    
    public NodeCopy copy()
    {
        // A new NodeCopier is made on every call. This must be a NodeCopy, or the cast throws
        // ClassCastException.
        return (NodeCopy) new NodeCopier().copy((NodeCopy) this);
    }
    
    public NoneValue noneValue()
    {
        // All none-typed accessors share this one instance.
        return NoneValue.INSTANCE;
    }

    @Override
    public Atom getAtom()
    {
        return noneValue();
    }

    @Override
    public AbstractNode copyNode()
    {
        return copy();
    }

    @Override
    public StructureBase getStructure()
    {
        return noneValue();
    }

    @Override
    public ParameterTarget getParameterTarget()
    {
        return copy();
    }

    @Override
    public NoneState getState()
    {
        return noneValue();
    }

    @Override
    public NodeState getNodeState()
    {
        return copy();
    }

    @Override
    public NoneMode getMode()
    {
        return noneValue();
    }

    @Override
    public NodeMode getNodeMode()
    {
        return copy();
    }

    @Override
    public NoneView getView()
    {
        return noneValue();
    }

    @Override
    public NodeView getNodeView()
    {
        return copy();
    }

    @Override
    public ModelInfo getModelInfo()
    {
        return copy();
    }
    
    @Override
    public NoneDescriptor getDescriptor()
    {
        return noneValue();
    }

    @Override
    public Object clone()
    {
        return copy();
    }
}
