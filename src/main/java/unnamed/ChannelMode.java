package unnamed;

/**
 * How many channels a device has.
 */
public enum ChannelMode {
    /**
     * STEREO is the only mode, so its ordinal is always 0.
     */
    STEREO
}
