package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceTarget;

/**
 * A request for a view of a device, its main view or its alternative one.
 */
public class ViewRequest {
    private final DeviceTarget device;
    private final boolean alternative;

    public ViewRequest(DeviceTarget device, boolean alternative) {
        this.device = device;
        // false asks for the device's main view, and true for its alternative one.
        this.alternative = alternative;
    }

    public DeviceTarget getDevice() {
        return device;
    }

    public boolean isAlternative() {
        return alternative;
    }
}
