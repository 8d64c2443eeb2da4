package unnamed;

import com.drarovan.ramona.core.ChangeInfo;
import java.util.Objects;

/**
 * A value that a parameter holds, equal to another of the same content. While it is held it is
 * bound to the holder under the holder's event.
 */
public class ValueItem extends Element implements ValueSource {
	private final Object content;
	private EventKey boundEvent;
	private ChangeInfo boundTo;

	public ValueItem(final Object content) {
		this.content = content;
	}

	public void bind(final EventKey event, final ChangeInfo holder) {
		// A second bind replaces the first event and holder.
		boundEvent = event;
		boundTo = holder;
	}

	public ChangeInfo getBoundTo() {
		return boundTo;
	}

	@Override
	public boolean equals(final Object other) {
		// Only content counts, so items bound to different holders are equal. Two null contents
		// are equal too.
		return other instanceof ValueItem && Objects.equals(content, ((ValueItem) other).content);
	}

	@Override
	public int hashCode() {
		// Matches equals: equal contents give equal hashes, and null content hashes to 0.
		return Objects.hashCode(content);
	}

	@Override
	public String toString() {
		// Null content shows as "null".
		return String.valueOf(content);
	}
}
