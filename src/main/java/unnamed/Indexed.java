package unnamed;

/**
 * Something with an index of its own.
 */
public interface Indexed {
	int getIndex();

	void setIndex(int index);
}
