package unnamed;

/**
 * The alternative view of a device.
 */
public class AltView implements DeviceView {
}
