package unnamed;

/**
 * Hears of each track that a paste adds to while the track is not locked.
 */
public interface PasteObserver {
	/**
	 * Called for each track a paste adds to, only while unlocked.
	 */
	void onAdded(Track track);
}
