package unnamed;

/**
 * An amount that an inspector applies to its items, by id, kept within its range.
 */
public class AmountParameter extends NumberParameter
{
    private final int id;

    private AmountParameter(final ClipInspector inspector, final Aggregation aggregation, final int id, final ValueRange range)
    {
        // NumberParameter gets null as its third argument; the id is kept only here, for getId.
        super(inspector, aggregation, null, range);
        this.id = id;
    }

    public static AmountParameter create(final ClipInspector inspector, final Aggregation aggregation, final int id, final ValueRange range)
    {
        // The only way to build one, since the constructor is private.
        return new AmountParameter(inspector, aggregation, id, range);
    }

    public int getId()
    {
        return id;
    }
}
