/*
 * A Comparator with an extra accept test for single items.
 */
package unnamed;

import java.util.Comparator;

public interface FilterComparator extends Comparator
{

    boolean accept(Item item);
}
