/*
 * Links a trigger control's selection events to a track. Ending a selection runs the track's
 * action, the label is the track's name, and only the SELECTION type can be selected.
 */
package unnamed;

class SelectionListener implements SelectionHandler
{
    final TrackModel track;
    final TriggerPanel panel;

    SelectionListener(TriggerPanel panel, TrackModel track)
    {
        this.panel = panel;
        this.track = track;
    }

    @Override
    public void onSelectionStart(SelectionType type, ItemRef item)
    {

    }

    @Override
    public void onSelectionEnd(SelectionType type, ItemRef item)
    {
        // The action is fetched at the end of the selection, so whichever action the track holds
        // then is the one that runs.
        track.getAction().run();
    }

    @Override
    public String getLabel(ItemRef item)
    {
        return track.getName();
    }

    @Override
    public boolean isSelectable(SelectionType type, ItemRef item)
    {
        // equals is called on type, so a null type throws.
        return type.equals(SelectionType.SELECTION);
    }
}
