package unnamed;

import com.drarovan.flt.document.core.iface.DocumentView;

/**
 * An element of the document that holds parts, such as a clip or a track's root.
 */
public class ItemContainer extends Element implements SelectionSource, DocumentView, ViewOwner {
}
