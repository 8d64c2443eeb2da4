package unnamed;

/**
 * The undo step of copying or moving note channels.
 */
public class NoteChannelUndoScope extends com.drarovan.ramona.core.UndoScope {
}
