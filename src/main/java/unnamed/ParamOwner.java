package unnamed;

/**
 * An object that owns parameters.
 */
public interface ParamOwner {
}
