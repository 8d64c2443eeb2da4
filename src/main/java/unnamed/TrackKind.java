package unnamed;

/**
 * The kind of an item of a track: a main track item, an effect, a track's root key, or a track.
 */
public class TrackKind {
    /**
     * MAIN_TRACK and EFFECT_TRACK are NoteTargets. Only ROOT is built through this class's
     * constructor.
     */
    public static final NoteTarget MAIN_TRACK = new NoteTarget("main_track");
    public static final NoteTarget EFFECT_TRACK = new NoteTarget("effect_track");
    public static final TrackKind ROOT = new TrackKind("root");

    private final String name;

    /**
     * Protected, so further kinds come only from subclasses or the package.
     */
    protected TrackKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
