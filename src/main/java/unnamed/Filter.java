package unnamed;

/**
 * Decides which objects are kept.
 */
public interface Filter {
	/**
	 * True keeps the object; false drops it.
	 */
	boolean accepts(final Object o);
}
