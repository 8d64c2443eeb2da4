package unnamed;

/**
 * An object whose string attributes a descriptor reaches by id.
 */
public interface StringAttributeHolder {
}
