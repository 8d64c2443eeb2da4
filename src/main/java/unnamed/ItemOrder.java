package unnamed;

import java.util.List;

/**
 * Keeps batch items ordered by index.
 */
public class ItemOrder
{
    /**
     * Where an item of the index goes: before the first item of a higher index, or, unless after
     * is set, of an equal one.
     */
    public static int computeIndex(final List items, final int index, final boolean after)
    {
        // Assumes items is sorted by index. With indices 1, 2, 2, 3 and index 2, the result is 1,
        // or 3 when after is set; an empty list gives 0.
        for (int i = 0; i < items.size(); i++)
        {
            final int other = ((BatchItem) items.get(i)).getIndex();
            if (other > index || !after && other == index)
                return i;
        }
        return items.size();
    }
}
