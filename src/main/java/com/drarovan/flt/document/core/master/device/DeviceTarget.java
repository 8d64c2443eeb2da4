package com.drarovan.flt.document.core.master.device;

/**
 * A device that a view can be asked for.
 */
public interface DeviceTarget
{
}
