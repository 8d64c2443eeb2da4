/*
 * Marker interface that adds no members to Source.
 */
package unnamed;

public interface ParamSource extends Source {
}
