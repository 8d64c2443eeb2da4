/*
 * Marker interface that adds no members to InputRef.
 */
package unnamed;

public interface BoolInputRef extends InputRef {
}
