package unnamed;

import com.drarovan.ramona.core.ModelInfo;

/**
 * The model of a track as a panel sees it: its name, its action, and the meter and value it
 * targets. The model is its own info.
 */
public class TrackModel extends ModelBase implements ModelInfo
{
    private final String name;
    private final Runnable action;
    /**
     * Each model has its own meter and value targets. They are made once and never replaced.
     */
    private final MeterTarget meterTarget = new MeterTarget();
    private final ValueTarget valueTarget = new ValueTarget();

    public TrackModel(final String name, final Runnable action)
    {
        this.name = name;
        this.action = action;
    }

    public String getName()
    {
        return name;
    }

    public Runnable getAction()
    {
        return action;
    }

    public ModelInfo getInfo()
    {
        // The model is its own info, so whoever holds the info holds the model itself.
        return this;
    }

    public MeterTarget getMeterTarget()
    {
        return meterTarget;
    }

    public ValueTarget getValueTarget()
    {
        return valueTarget;
    }
}
