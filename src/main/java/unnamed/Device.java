package unnamed;

import com.drarovan.ramona.core.Parameter;
import com.drarovan.ramona.path.PathResolver;
import java.util.Collections;
import java.util.List;

/**
 * A device of the document, held among a container's parameters. It may be linked to a source
 * container.
 */
public class Device extends Element implements Parameter, Indexed {
	private int index;
	private Link link;

	@Override
	public List getChildParameters() {
		return Collections.emptyList();
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(final int index) {
		this.index = index;
	}

	public Link getLink() {
		return link;
	}

	void setLink(final Link link) {
		this.link = link;
	}

	/**
	 * The path from the container to this device, to find the device at the same place in another
	 * container.
	 */
	public PathResolver pathTo(final ItemContainer container) {
		// Finds this device's position among the container's parameters, so the other container
		// must list its parameters in the same order.
		return new PathResolver(container.getParameters().values().indexOf(this));
	}

	/**
	 * Drops the device's link.
	 */
	public void detach() {
		link = null;
	}

	/**
	 * Makes the device follow the original: it takes the original's link.
	 */
	public void attachTo(final Device original) {
		// Both devices now refer to the same Link object.
		link = original.link;
	}

	public Object findOwnerType(final Class type) {
		return findAncestor(type);
	}

	/**
	 * Points the link at the copy of its source under the paste's current mapping.
	 */
	void followMapping() {
		if (link != null) {
			// A new Link is built rather than the old one changed, so devices that share the old
			// Link through attachTo keep it.
			link = new Link(LinkRecord.mapped(link.getSourceItem()), link.getTarget(), link.isOwnerLinked());
		}
	}
}
