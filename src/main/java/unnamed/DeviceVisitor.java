/*
 * Extends Visitor with a callback that takes a device handle.
 */
package unnamed;

/**
 * Visits devices.
 */
public interface DeviceVisitor extends Visitor {
    void visitDevice(DeviceHandle device);
}
