package com.drarovan.flt.document.core.master.device;

import unnamed.Device;
import unnamed.DeviceHost;

/**
 * Helpers for the devices of the document.
 */
public class DeviceUtil
{
    /**
     * Drops the links of every device the host holds.
     */
    public static void unlinkDevices(final DeviceHost host)
    {
        // Each device must be a Device, or the cast throws ClassCastException.
        for (final Object device : host.getDevices())
            ((Device) device).detach();
    }
}
