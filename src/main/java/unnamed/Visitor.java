package unnamed;

/**
 * Visits the parts of the document.
 */
public interface Visitor {
}
