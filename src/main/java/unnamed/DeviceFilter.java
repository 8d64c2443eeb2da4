package unnamed;

/**
 * Accepts only objects for which DeviceUtil.isDevice holds; non-Device objects throw
 * ClassCastException.
 */
class DeviceFilter implements Filter {
	final ParamOwner outer;
	DeviceFilter(final ParamOwner outer) {
		this.outer = outer;
	}
	
	public boolean matches(final Device device) {
		return DeviceUtil.isDevice(device);
	}
	
	@Override
	public boolean accepts(final Object o) {
		return matches((Device) o);
	}
	
}
