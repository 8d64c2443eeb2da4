/*
 * Marker interface that adds no members to Source3.
 */
package unnamed;

public interface ModulatorSource extends Source3 {
}
