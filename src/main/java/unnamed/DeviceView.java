package unnamed;

/**
 * A view of a device.
 */
public interface DeviceView {
}
