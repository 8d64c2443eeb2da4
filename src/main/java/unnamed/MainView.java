package unnamed;

/**
 * The main view of a device.
 */
public class MainView implements DeviceView {
}
