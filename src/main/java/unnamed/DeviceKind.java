package unnamed;

/**
 * What a device takes in and gives out.
 */
public enum DeviceKind
{
    /**
     * Each name is the constant in lower case: NOTE_TO_AUDIO gives "note_to_audio". This is
     * separate from Enum.name(), which returns "NOTE_TO_AUDIO".
     */
    AUDIO_TO_AUDIO("audio_to_audio"), NOTE_TO_NOTE("note_to_note"),
    NOTE_TO_AUDIO("note_to_audio"), AUDIO_TO_NOTE("audio_to_note");

    private final String name;

    DeviceKind(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
