package unnamed;

/**
 * The result of a paste: each original mapped to its copy or target.
 */
public interface PasteResult extends CopyMapping {
}
