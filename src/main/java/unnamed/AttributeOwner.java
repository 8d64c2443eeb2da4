package unnamed;

/**
 * An object whose boolean, string, object and resource attributes a descriptor reaches by id.
 */
public interface AttributeOwner extends StringAttributeHolder {
}
