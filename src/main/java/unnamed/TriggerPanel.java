/*
 * A panel with a single trigger control that is bound to a TrackModel. create() builds the
 * controls, initializes the panel and then asserts its root is valid. bind() attaches a
 * SelectionListener, so ending a selection on the trigger runs the track's action. unbind() clears
 * the trigger's action before the base class unbinds.
 */
package unnamed;

import com.drarovan.ramona.core.ModelInfo;

public class TriggerPanel extends AbstractPanel implements Triggerable
{
    private TriggerControl trigger;
    
    public static TriggerPanel create()
    {
        TriggerPanel panel = new TriggerPanel();
        panel.build();
        panel.initPanel();
        assert ValidityCheck.isValid(panel.getRoot());
        return panel;
    }
    
    protected TriggerPanel()
    {
        
    }
    
    protected final void build()
    {
        // The base and the layout are set up before the trigger control is created and added.
        setupBase();
        setupLayout();
        
        trigger = TriggerControl.create("Trigger");
        trigger.setLayout( ControlDefaults.standard());
        trigger.setStyle( ControlDefaults.standard());
        addControl(trigger);
        
    }
    
    @Override
    protected void bind(ModelBase model)
    {
        super.bind(model);
        
        // The model must be a TrackModel, or this cast throws ClassCastException.
        final TrackModel track = (TrackModel) model;
        trigger.addSelectionListener(new SelectionListener(this, track));
    }
    
    @Override
    protected void unbind(ModelBase model)
    {
        // The action is cleared before the base class unbinds.
        trigger.setAction((Runnable) null);
        super.unbind(model);
    }
    
    public TrackModel getTrackModel()
    {
        return (TrackModel) super.getModel();
    }

    @Override
    public ModelInfo getInfo()
    {
        TrackModel track = getTrackModel();
        // Returns null while no model is bound.
        return track != null ? track.getInfo() : null;
    }
    
    @Override
    public MeterTarget getMeterTarget()
    {
        // Unlike getInfo, this needs a bound model and throws NullPointerException without one.
        // getValueTarget behaves the same way.
        return getTrackModel().getMeterTarget();
    }

    @Override
    public ValueTarget getValueTarget()
    {
        return getTrackModel().getValueTarget();
    }

    public TriggerControl getTrigger()
    {
        return trigger;
    }

    @Override
    public ModelBase getModel()
    {
        // The TrackModel cast is applied, so callers get the model as a TrackModel.
        return getTrackModel();
    }

}
