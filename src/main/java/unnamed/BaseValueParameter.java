/*
 * Holds a float parameter value clamped to 0 to 9.99 and notifies listeners when it changes.
 * Listeners live in one static map shared by all instances, with one ValueChangeSupport per
 * parameter. The map is made on the first addValueListener, and an entry is dropped when its last
 * listener leaves or its parameter is removed. setValue clamps, then setValueInternal stores the
 * value, runs the onValueChanged hook and fires an event with the new and old values.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class BaseValueParameter extends AbstractParameter implements ValueSource
{
    /**
     * Static and created lazily, so it stays null until a listener is first added; every reader
     * checks for null first.
     */
    private static HashMap listenersByParameter;

    protected float value;

    protected BaseValueParameter()
    {
        super();
        this.value = 0.0f;
    }

    /**
     * Stores the value directly, with no clamping, no hook call and no event.
     */
    protected final void setRawValue(final float value)
    {
        this.value = value;
    }

    @Override
    public void onRemove()
    {
        assert AssertUtil.check(!this.isDisposed());
        if (listenersByParameter != null)
        {
            // Removes this parameter's entry so the shared static map no longer refers to it after
            // removal.
            listenersByParameter.remove(this);
        }
        super.onRemove();
    }

    public ValueParameter getParameterCopy()
    {
        return (ValueParameter)new com.drarovan.ramona.core.Copier().copy((ValueParameter)this);
    }

    public ValueParameterType getParameterType()
    {
        return ValueParameterType.INSTANCE;
    }

    public com.drarovan.ramona.core.ValueChange createValueEvent()
    {
        assert AssertUtil.check(this.isValid());
        return new com.drarovan.ramona.core.ValueChange(this, this.getParameterType().getValueProperty());
    }

    public float getValue()
    {
        assert AssertUtil.check(this.isValid());
        return this.value;
    }

    public void setValue(final float value)
    {
        assert this.isValid();
        // Out-of-range input is clamped, not rejected: -1 becomes 0 and 12.5 becomes 9.99.
        this.setValueInternal(Math.min(Math.max(value, 0.0f), 9.99f));
    }

    protected void setValueInternal(final float newValue)
    {
        assert AssertUtil.check(newValue >= 0.0f);
        assert AssertUtil.check(newValue <= 9.99f);
        assert AssertUtil.check(this.isValid());
        // An unchanged value stops here, so no hook runs and no event fires; only a real change is
        // reported.
        if (newValue != this.value)
        {
            final float oldValue = this.value;
            this.value = newValue;
            // The hook runs after the field is updated and before listeners are told, and it
            // receives the old value.
            this.onValueChanged(oldValue);
            if (listenersByParameter != null)
            {
                final ValueChangeSupport support = (ValueChangeSupport)listenersByParameter.get(this);
                if (support != null)
                {
                    // A new event is built for each change, naming this parameter and the type's
                    // value property.
                    support.fireValueChanged(this.createValueEvent(), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(final float oldValue)
    {
        assert AssertUtil.check(this.isValid());
    }

    public void addValueListener(final ValueHolder valueHolder)
    {
        assert AssertUtil.check(valueHolder != null);
        assert AssertUtil.check(this.isValid());
        assert AssertUtil.check(!this.isDisposed());
        if (listenersByParameter == null)
        {
            listenersByParameter = new HashMap();
        }
        ValueChangeSupport support = (ValueChangeSupport)listenersByParameter.get(this);
        if (support == null)
        {
            // One support object per parameter, created when that parameter gets its first
            // listener.
            listenersByParameter.put(this, support = new ValueChangeSupport());
        }
        support.addListener(valueHolder);
    }

    public void removeValueListener(final ValueHolder valueHolder)
    {
        assert AssertUtil.check(this.isValid());
        // With assertions on, removing a listener before any was ever added fails here; with them
        // off, a missing map is simply ignored.
        assert AssertUtil.check(listenersByParameter != null);
        if (listenersByParameter != null)
        {
            final ValueChangeSupport support = (ValueChangeSupport)listenersByParameter.get(this);
            if (support != null)
            {
                support.removeListener(valueHolder);
                // Removing the last listener also removes the map entry, so a parameter with no
                // listeners keeps no entry.
                if (support.getListenerCount() == 0)
                {
                    listenersByParameter.remove(this);
                }
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public ParameterDescriptor getParameterHost()
    {
        return this.getParameterType();
    }

    @Override
    public AbstractParameter getParameterRoot()
    {
        return this.getParameterCopy();
    }

    @Override
    public StructureBase getDefaultType()
    {
        return this.getParameterType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getCoreCopy()
    {
        return this.getParameterCopy();
    }

    @Override
    public ParameterEditorDescriptor getParameterEditor()
    {
        return this.getParameterType();
    }

    @Override
    public ParameterState getParameterState()
    {
        return this.getParameterCopy();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectCopy()
    {
        return this.getParameterCopy();
    }

    @Override
    public NoneDescriptor getDefaultFlags()
    {
        return this.getParameterType();
    }

    @Override
    public Object clone()
    {
        return this.getParameterCopy();
    }
}
