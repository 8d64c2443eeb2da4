package unnamed;

/**
 * Where a cursor ended: the element it stands on.
 */
public class CursorResult {
	private final Element element;

	public CursorResult(final Element element) {
		// Keeps the element as it was when the result was made; later cursor moves do not change
		// it.
		this.element = element;
	}

	public Element getElement() {
		return element;
	}
}
