package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * What a core node gives: its descriptors and copies of itself.
 */
public interface NodeContract
{
    /**
     * The interface fixes only the return types; getters named copy need not return fresh objects.
     */
    NodeKindDescriptor getNodeCopy();

    AbstractNode getParentNode();

    StructureBase getDefaultType();

    ParameterTarget getCoreCopy();

    NodeEditorDescriptor getNodeEditor();

    NodeOwner getNodeOwner();

    CoreObject getObjectCopy();

    NoneDescriptor getDefaultFlags();
}
