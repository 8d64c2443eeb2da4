/*
 * Marker interface adding no members to those it inherits from ItemMarker.
 */
package unnamed;

public interface PanelItemMarker extends ItemMarker {

}
