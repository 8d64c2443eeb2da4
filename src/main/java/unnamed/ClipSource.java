/*
 * Marker interface that adds no members to Source2.
 */
package unnamed;

public interface ClipSource extends Source2 {
}
