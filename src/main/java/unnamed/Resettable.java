package unnamed;

import com.drarovan.ramona.core.ModelInfo;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * What a surface node gives: the descriptors of no value and copies of itself.
 */
public interface Resettable
{
    Atom getAtom();

    /**
     * Gives a new node; the other getters describe this one.
     */
    AbstractNode copyNode();

    StructureBase getStructure();

    ParameterTarget getParameterTarget();

    NoneState getState();

    NodeState getNodeState();

    NoneMode getMode();

    NodeMode getNodeMode();

    NoneView getView();

    NodeView getNodeView();

    ModelInfo getModelInfo();

    NoneDescriptor getDescriptor();
}
