package unnamed;

/**
 * An item of a batch update: the track it belongs to, its index there, its name and its value. A
 * copy knows the item it was copied from.
 */
public class BatchItem implements TrackItem, ItemSource
{
    private final Track track;
    private final int index;
    private final String name;
    /**
     * Value and source are the only mutable fields; track, index and name are fixed.
     */
    private double value;
    /**
     * Null until setSource is called, including on a fresh copy.
     */
    private ItemSource source;

    public BatchItem(final Track track, final int index, final String name, final double value)
    {
        this.track = track;
        this.index = index;
        this.name = name;
        this.value = value;
    }

    public BatchItem copy()
    {
        // The copy leaves source null, so the link to the original comes only through setSource.
        return new BatchItem(track, index, name, value);
    }

    public Track getTrack()
    {
        return track;
    }

    public int getIndex()
    {
        return index;
    }

    public String getName()
    {
        return name;
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(final double value)
    {
        this.value = value;
    }

    public ItemSource getSource()
    {
        return source;
    }

    public void setSource(final ItemSource source)
    {
        this.source = source;
    }
}
