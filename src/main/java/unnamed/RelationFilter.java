/*
 * Gives one shared filter, returned by all(), that accepts every related container.
 */
package unnamed;

/**
 * Which related containers are collected.
 */
public class RelationFilter
{
    private static final RelationFilter ALL = new RelationFilter();

    public static RelationFilter all()
    {
        return ALL;
    }

    public boolean accepts(final ItemContainer related)
    {
        // Ignores its argument, so even null is accepted.
        return true;
    }
}
