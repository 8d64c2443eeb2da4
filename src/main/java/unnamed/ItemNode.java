/*
 * Pairs one slot with the container it sits in, so a caller can reach either one and test where
 * the node belongs; ItemSlot.getNode makes one on first use and keeps it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The node of one slot of a container, as a cursor sees it.
 */
public class ItemNode implements CoreObject, ParameterTarget {
	private final ItemContainer container;
	private final ItemSlot slot;

	public ItemNode(final ItemContainer container, final ItemSlot slot) {
		this.container = container;
		this.slot = slot;
	}

	public ItemContainer container() {
		return container;
	}

	public Object slot() {
		return slot;
	}

	public ItemTarget itemTarget() {
		return slot;
	}

	/**
	 * Compares by identity rather than equals, so a different container that is equal to this one
	 * gives false.
	 */
	public boolean belongsTo(final ItemContainer other) {
		return container == other;
	}

	public boolean isOwnedBy(final OwnerNode owner) {
		return container.getOwner() == owner;
	}
}
