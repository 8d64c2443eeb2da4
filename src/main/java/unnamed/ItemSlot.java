package unnamed;

/**
 * A slot of an item container, at its index, holding one value and its automation. Activating it makes it active, resetting it
 * resets its value, and triggering it is counted.
 */
public class ItemSlot extends AbstractValueParameter implements ItemTarget {
	private final int index;
	private double amount;
	private int triggerCount;
	private AutomationPoint automation;
	private ItemNode node;

	public ItemSlot(final int index) {
		this.index = index;
	}

	private ItemSlot() {
		// Used only where no index is known; such a slot has index 0.
		this(0);
	}

	public int getIndex() {
		return index;
	}

	/**
	 * The node of this slot in its container, made on first use.
	 */
	public ItemNode getNode() {
		// The owner is read once, at first use, so the node keeps that container.
		if (node == null) {
			node = new ItemNode(getOwner(), this);
		}
		return node;
	}

	public AutomationPoint getAutomation() {
		return automation;
	}

	public void setAutomation(final ValueSource automation) {
		// Anything but an AutomationPoint fails here with a ClassCastException.
		this.automation = (AutomationPoint) automation;
	}

	/**
	 * The topmost container above this slot.
	 */
	@Override
	public ItemContainer getRoot() {
		ItemContainer root = getOwner();
		// Climbs while the parent is a container; a slot with no owner gives null.
		while (root != null && root.getParentHandle() instanceof ItemContainer) {
			root = (ItemContainer) root.getParentHandle();
		}
		return root;
	}

	@Override
	protected void doActivate() {
		setActive(true);
	}

	@Override
	protected void applyAmount(final double amount) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	@Override
	protected void doTrigger() {
		// Counts each trigger; nothing here resets the count.
		triggerCount++;
	}

	public int getTriggerCount() {
		return triggerCount;
	}

	@Override
	protected void doReset() {
		resetValue();
	}

	@Override
	protected void doRefresh() {
		// A slot keeps no view of its own to refresh.
	}
}
