package unnamed;

/**
 * A typed input of a node. The initial value is given first, then init makes it the current value.
 */
public abstract class InputBase {
	private String name;
	private boolean initialValue;
	private boolean initialValueSet;
	private boolean value;
	
	/**
	 * Has no effect on the current value until finishInit and then init have run.
	 */
	protected final void setInitialValue(final boolean value) {
		initialValue = value;
	}
	
	protected final void finishInit() {
		initialValueSet = true;
	}
	
	public void init() {
		// Without finishInit, init leaves the value as it is, false on a new input.
		if(initialValueSet) {
			value = initialValue;
		}
	}
	
	public boolean getBoolValue() {
		return value;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public abstract String getTypeId();
	
	public abstract boolean isInput();
	
	/**
	 * An input sits on the input side unless a subclass places it on the output side.
	 */
	public boolean isInputSide() {
		return isInput();
	}
	
	protected abstract String getDisplayName();
}
