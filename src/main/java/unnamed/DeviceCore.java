package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceTarget;
import com.drarovan.ramona.core.CoreObject;

/**
 * The core of a device, which a device slot can hold.
 */
public class DeviceCore implements CoreObject, CoreTarget, CoreHandle, DeviceTarget, DeviceItem {
}
