/*
 * Captures the arguments of one note-channel copy and replays them on each update through
 * TrackOperations.applyNoteChannels, passing itself as the batch. The owner comes from
 * group.getOwner() in the constructor, so a null group fails there.
 */
package unnamed;

/**
 * A batch that copies a container's note channels to new items of a group.
 */
public class NoteChannelBatch extends AbstractBatch {
    private final ItemContainer source;
    private final int channel;
    private final TrackGroup group;
    private final NoteTarget target;
    private final int targetIndex;
    private final boolean multi;
    private final boolean preserve;

    public NoteChannelBatch(ItemContainer source, int channel, TrackGroup group, NoteTarget target, int targetIndex, boolean multi, boolean preserve) {
        super(group.getOwner());
        this.source = source;
        this.channel = channel;
        this.group = group;
        this.target = target;
        this.targetIndex = targetIndex;
        this.multi = multi;
        this.preserve = preserve;
    }

    public ItemContainer getSource() {
        return source;
    }

    public int getChannel() {
        return channel;
    }

    public TrackGroup getGroup() {
        return group;
    }

    public NoteTarget getTarget() {
        return target;
    }

    public int getTargetIndex() {
        return targetIndex;
    }

    public boolean isMulti() {
        return multi;
    }

    public boolean isPreserve() {
        return preserve;
    }

    @Override
    public void update() {
        // The literal true and the trailing null are fixed for every call, and all other arguments
        // are the values captured at construction, so repeated updates repeat the same call.
        TrackOperations.applyNoteChannels(source, channel, group, target, targetIndex, true, multi, preserve, this, null);
    }
}
