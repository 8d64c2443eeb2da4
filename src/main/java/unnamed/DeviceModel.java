package unnamed;

/**
 * The model of a device, held among a container's parameters.
 */
public class DeviceModel extends Device {
}
