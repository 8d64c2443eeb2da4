package unnamed;

/**
 * Something that holds devices.
 */
public interface DeviceHost {
	/**
	 * Returned raw; callers cast each entry.
	 */
	java.util.List getDevices();
}
