package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A comparison that failed, as an error or as a warning. It may carry corrections: the places
 * where the expected value is written, and the value they should hold.
 */
public class ComparisonCheck extends TestCheck {
	public ComparisonCheck(String fmt, String operation, String details, String name, boolean critical,
		boolean warning, StackTraceElement[] stackTrace) {
		// The operation must not be null. Name "x", fmt "a", operation "==" and details "d" give
		// "x: a == failed: d"; an empty operation drops its space.
		super(name + ": " + fmt + (operation.isEmpty() ? "" : " " + operation) + " failed: " + details,
			warning ? CheckResult.WARNING : CheckResult.ERROR, critical, false, stackTrace);
	}

	/**
	 * Returns the list held inside the check, not a copy.
	 */
	public List getCorrections() {
		return corrections;
	}

	public Object getCorrectedValue() {
		return correctedValue;
	}

	public void setCorrection(List corrections, Object correctedValue) {
		// Copies the caller's list, so later changes to it do not show here; a null list throws.
		this.corrections = new ArrayList(corrections);
		this.correctedValue = correctedValue;
	}

	private List corrections = new ArrayList();
	private Object correctedValue;
}
