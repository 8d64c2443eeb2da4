package unnamed;

/**
 * The undo step of inserting copied tracks.
 */
public class InsertUndoScope extends com.drarovan.ramona.core.UndoScope {
}
