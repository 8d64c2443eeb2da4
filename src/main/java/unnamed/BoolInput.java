/*
 * Boolean input whose factories set the initial value, call init and optionally set a name; it
 * reports type id i1 and an in or out display name.
 */
package unnamed;

public class BoolInput extends InputBase {
	
	/**
	 * Initial value is set before init, and the check asserts the result is the value asked for.
	 */
	public static BoolInput createBool(final boolean value) {
		final BoolInput input = new BoolInput();
		input.initValue(value);
		input.init();
		assert Assertions.check(input.getBoolValue() == value);
		return input;
	}
	
	public static BoolInput createTrue() {
		return createBool(true);
	}
	
	public static BoolInput createFalse() {
		return createBool(false);
	}
	
	/**
	 * Named inputs default to true; createNamedOff gives false.
	 */
	public static BoolInput createNamed(final String name) {
		final BoolInput input = createBool(true);
		input.setName(name);
		return input;
	}
	
	public static BoolInput createNamedOff(final String name) {
		final BoolInput input = createBool(false);
		input.setName(name);
		return input;
	}
	
	protected BoolInput() {}
	
	/**
	 * finishInit runs right after the initial value is stored; createBool calls init only
	 * afterwards.
	 */
	protected final void initValue(final boolean value) {
		super.setInitialValue(value);
		finishInit();
	}
	
	@Override
	public String getTypeId() {
		return "i1";
	}
	
	@Override
	public boolean isInput() {
		return true;
	}
	
	@Override
	protected String getDisplayName() {
		// Gives "Bool in" or "Bool out" depending on isInputSide.
		return "Bool " + (isInputSide()?"in":"out");
	}
	
}
