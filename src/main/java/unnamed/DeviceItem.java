package unnamed;

/**
 * A device as an item of the document.
 */
public interface DeviceItem extends com.drarovan.ramona.core.CoreObject, TargetItem {
}
