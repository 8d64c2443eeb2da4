/*
 * Holds one byte array as a single-item value: getCount is 1 and item 0 is the array reference
 * stored by the constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ValueBase;

public class ByteArrayValue extends ValueBase {
	private final byte[] data;
	public ByteArrayValue(final Parent parent,final byte[] data) {
		super(parent);
		this.data = data;
	}
	
	@Override
	public int getCount() {
		return 1;
	}
	
	@Override
	public Object getItem(final int i) {
		// Any index other than 0 fails the assertion, or throws IllegalStateException when
		// assertions are off.
		assert i >= 0 && i < getCount();
		switch(i) {
		case 0:
			return data;
		default:
			throw new IllegalStateException();
		}
	}
	
}
