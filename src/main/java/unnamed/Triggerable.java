package unnamed;

/**
 * A panel that triggers a model: the model's info, and the meter and value it targets.
 */
public interface Triggerable
{
    /**
     * Qualified, since ModelInfo is not imported in this file.
     */
    com.drarovan.ramona.core.ModelInfo getInfo();

    MeterTarget getMeterTarget();

    ValueTarget getValueTarget();
}
