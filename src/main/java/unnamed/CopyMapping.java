package unnamed;

/**
 * Maps originals to their copies.
 */
public interface CopyMapping {
	/**
	 * Which overload runs is chosen by the argument's static type at compile time, not by its
	 * runtime class.
	 */
	SelectionSource map(SelectionSource original);

	ItemContainer map(ItemContainer original);
}
