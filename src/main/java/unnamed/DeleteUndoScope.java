package unnamed;

import java.util.List;

/**
 * The undo step of deleting tracks.
 */
public class DeleteUndoScope extends com.drarovan.ramona.core.UndoScope {
    public DeleteUndoScope(OwnerNode owner, List tracks) {
    }
}
