package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A value mixer over a hash map; an item it has no value for has 0.
 */
public class ValueMixerImpl implements ValueMixer
{
    private final Map values;

    public ValueMixerImpl(final int capacity)
    {
        values = new HashMap(capacity);
    }

    @Override
    public void put(final Object item, final double value)
    {
        // Stored boxed as a Double. A second put for the item replaces its value.
        values.put(item, value);
    }

    @Override
    public double get(final Object item)
    {
        final Double value = (Double) values.get(item);
        // No value gives 0.0, the same as a stored 0.0. Only contains tells them apart.
        return value != null ? value : 0.0;
    }

    @Override
    public boolean contains(final Object item)
    {
        return values.containsKey(item);
    }
}
