package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * What a core value gives: its descriptors and copies of itself.
 */
public interface ValueContract
{
    EditorDescriptor getEditor();

    /**
     * Copies come back as different types: value, core target, state, kind and core object.
     */
    AbstractValue getCopy();

    StructureBase getDefaultType();

    ParameterTarget getCoreCopy();

    StateDescriptor getDefaultState();

    StateValue getStateCopy();

    KindDescriptor getDefaultKind();

    KindValue getKindCopy();

    CoreObject getObjectCopy();

    NoneDescriptor getDefaultFlags();
}
