package unnamed;

/**
 * The browser's device types; the index is the type's bit in a type mask.
 */
public enum DeviceType
{
    /**
     * Index is the bit position: AUDIO together with NOTE gives (1<<0)|(1<<2) = 5.
     */
    AUDIO(0, "audio"), INSTRUMENT(1, "instrument"), NOTE(2, "note"), NOTE_DETECTOR(3, "note_detector");

    private final int index;

    private final String name;

    DeviceType(final int index, final String name)
    {
        this.index = index;
        this.name = name;
    }

    public int getIndex()
    {
        return index;
    }

    public String getName()
    {
        return name;
    }
}
