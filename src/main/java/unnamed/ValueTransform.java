/*
 * Marker interface that adds no members to Transform.
 */
package unnamed;

public interface ValueTransform extends Transform {
}
