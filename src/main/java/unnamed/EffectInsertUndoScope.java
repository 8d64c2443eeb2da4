package unnamed;

/**
 * The undo step of inserting copied effect tracks.
 */
public class EffectInsertUndoScope extends com.drarovan.ramona.core.UndoScope {
}
