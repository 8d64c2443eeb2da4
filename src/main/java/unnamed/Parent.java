package unnamed;

/**
 * The owner that a value reports to.
 */
public interface Parent {
}
