/*
 * Marker interface that adds no members to Handler.
 */
package unnamed;

public interface ControlHandler extends Handler {
}
