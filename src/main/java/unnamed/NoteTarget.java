package unnamed;

/**
 * A kind of track that copied note channels can go to.
 */
public class NoteTarget extends TrackKind {
    /**
     * Package-private, so kinds are created only within this package.
     */
    NoteTarget(String name) {
        super(name);
    }
}
