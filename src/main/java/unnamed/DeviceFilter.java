/*
 * Filter that accepts objects DeviceUtil.isDevice reports as devices.
 */
package unnamed;

class DeviceFilter implements Filter {
	final ParamOwner owner;
	DeviceFilter(final ParamOwner owner) {
		this.owner = owner;
	}
	
	public boolean matches(final Device device) {
		return DeviceUtil.isDevice(device);
	}
	
	@Override
	public boolean accepts(final Object o) {
		// Casts to Device, so a non-null object of another type throws ClassCastException.
		return matches((Device) o);
	}
	
}
