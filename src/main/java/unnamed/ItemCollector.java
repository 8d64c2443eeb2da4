/*
 * Single-method interface taking a raw Collection of items and a Sink.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollector {
	void collect(Collection items,Sink sink);
}
