package unnamed;

/**
 * An item that a track key registers.
 */
public interface TrackItem {
}
