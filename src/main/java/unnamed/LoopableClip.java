/*
 * Builds a clip through create, which sets the content, recomputes bounds and finishes setup in
 * that order, then asserts the clip is well formed. Loop toggles are wrapped in an undo step.
 * Moves restart the owning node's playback, and inserts reset the owner's view scroller when the
 * owner has a selection.
 */
package unnamed;

/**
 * A clip that can loop.
 */
public class LoopableClip extends AbstractClip
{


    public static LoopableClip create(final ClipContent content)
    {
        final LoopableClip clip = new LoopableClip();

        clip.setContent( content );

        clip.finishSetup();

        assert GuiAssert.ensure( clip.isWellFormed() );

        return clip;
    }




    protected LoopableClip()
    {

    }




    @Override
    protected int getDefaultLength()
    {
        return 8;
    }




    @Override
    protected double getMinLength()
    {
        return 0;
    }



    @Override
    protected double getMaxLength()
    {
        // Never shorter than the parent's maximum, and extended to the source duration when that
        // is longer.
        return Math.max( super.getMaxLength(), source.getDuration() );
    }



    @Override
    public void onSelect()
    {
    }





    @Override
    public void onUpdate()
    {
        super.onUpdate();

        final OwnerNode owner = findOwner();
        // The owner is updated after the base update has run, and only when findOwner finds one.
        if (owner != null)
            owner.update();
    }




    protected final void setContent(final ClipContent content)
    {
        super.assignContent( content );

        // Bounds are recomputed right after the content is assigned, so they match the new
        // content.
        updateBounds();
    }





    @Override
    protected void setLooping(boolean looping)
    {
        // Setting the current state returns early, so no empty undo step is recorded.
        if (looping == this.loopEnabled)
            return;

        beginUndoStep( (looping ? "Enable Loop" : "Disable Loop" ) );

        super.setLooping( looping );

        endUndoStep();
    }





    @Override
    public void onMove(final double oldPosition, final double newPosition)
    {
        super.onMove( oldPosition, newPosition );

        final OwnerNode owner = (OwnerNode)findAncestor( OwnerNode.class );
        if (owner != null)
            owner.getPlayback().restart();
    }





    @Override
    public void onInsert(final ClipContainer parent,
                         final int index)
    {
        super.onInsert( parent, index );

        final OwnerNode owner = (OwnerNode)findAncestor( OwnerNode.class );
        if (owner != null && owner.getSelection() != null)
            owner.getView().getScroller().reset( true );
    }
}
