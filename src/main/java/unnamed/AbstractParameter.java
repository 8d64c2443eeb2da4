/*
 * Tracks whether a parameter has been removed: onRemove sets a private disposed flag, isDisposed
 * and isValid report it as opposites, and checkInvariants throws InvariantFailedException once it
 * is set. Subclasses supply the host, root, default type, copies, editor, state and flags.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * A parameter of the document: valid until it is removed, after which it is disposed.
 */
public abstract class AbstractParameter implements ParameterTarget, ParameterState, CoreObject
{
    /**
     * False from construction; only onRemove writes it, and only to true, so removal cannot be
     * undone.
     */
    private boolean disposed;

    public boolean isDisposed()
    {
        return disposed;
    }

    public boolean isValid()
    {
        return !disposed;
    }

    public void onRemove()
    {
        // Calling this again leaves the flag true.
        disposed = true;
    }

    /**
     * A removed parameter breaks its invariants.
     */
    public void checkInvariants() throws InvariantFailedException
    {
        if (disposed)
            throw new InvariantFailedException();
    }

    public abstract ParameterDescriptor getParameterHost();

    public abstract AbstractParameter getParameterRoot();

    public abstract StructureBase getDefaultType();

    public abstract ParameterTarget getCoreCopy();

    public abstract ParameterEditorDescriptor getParameterEditor();

    public abstract ParameterState getParameterState();

    public abstract CoreObject getObjectCopy();

    public abstract NoneDescriptor getDefaultFlags();
}
