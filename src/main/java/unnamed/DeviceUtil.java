/*
 * Tests with instanceof, so null and non-Device objects give false.
 */
package unnamed;

/**
 * Device helpers.
 */
public class DeviceUtil {
	public static boolean isDevice(final Object candidate) {
		return candidate instanceof Device;
	}
}
