package unnamed;

/**
 * Hears of the items that an insertion made.
 */
public interface Listener {
	/**
	 * Gets the list of items that the insertion made.
	 */
	void onInserted(java.util.List items);
}
