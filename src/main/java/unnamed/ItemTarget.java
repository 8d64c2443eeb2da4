package unnamed;

/**
 * What a cursor node targets.
 */
public interface ItemTarget {
}
