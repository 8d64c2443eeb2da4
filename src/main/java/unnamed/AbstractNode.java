package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelInfo;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A node of the core model; a copy of a node stands wherever a node's parts are asked for.
 */
public abstract class AbstractNode implements ParameterTarget, CoreObject, NodeOwner, NodeState, NodeMode, NodeView, ModelInfo
{
}
