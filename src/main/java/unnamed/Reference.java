package unnamed;

/**
 * Something that a link record can point to.
 */
public interface Reference {
}
