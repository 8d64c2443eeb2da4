package unnamed;

/**
 * Keeps the value of each item of a batch.
 */
public interface ValueMixer {
    void put(Object item, double value);

    /**
     * Use contains to tell a stored value from no value.
     */
    double get(Object item);

    boolean contains(Object item);
}
