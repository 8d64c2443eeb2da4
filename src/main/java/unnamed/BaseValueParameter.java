package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Value parameter kept in the range 0 to 9.99. Listeners live in one static map shared by all
 * instances, which is created lazily and holds no entry for a parameter without listeners.
 */
public abstract class BaseValueParameter extends AbstractParameter implements ValueSource
{
    private static HashMap listenersByParameter;

    /**
     * Cached from desiredAssertionStatus, so the checks below follow the JVM's -ea setting for
     * this class.
     */
    static final private boolean assertionsDisabled;

    protected float value;

    protected BaseValueParameter()
    {
        super();
        this.value = 0.0f;
    }

    /**
     * Bypasses the clamp, the equality check and all listener notification.
     */
    protected final void setRawValue(final float value)
    {
        this.value = value;
    }

    @Override
    public void onRemove()
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(!this.isDisposed()))
        {
            throw new AssertionError();
        }
        else
        {
            if (BaseValueParameter.listenersByParameter != null)
            {
                // Drops this parameter's listeners so the static map holds no reference to a
                // removed parameter.
                BaseValueParameter.listenersByParameter.remove(this);
            }
            super.onRemove();
            return;
        }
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
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
        else
        {
            return new com.drarovan.ramona.core.ValueChange(this, this.getParameterType().getValueProperty());
        }
    }

    public float getValue()
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
        else
        {
            return this.value;
        }
    }

    public void setValue(final float n)
    {
        if (!BaseValueParameter.assertionsDisabled && !this.isValid())
        {
            throw new AssertionError();
        }
        else
        {
            // Clamps first so setValueInternal's range assertions always hold; for example 12.5 is
            // stored as 9.99.
            this.setValueInternal(Math.min(Math.max(n, 0.0f), 9.99f));
        }
    }

    protected void setValueInternal(final float newValue)
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(newValue >= 0.0f))
        {
            throw new AssertionError();
        }
        else if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(newValue <= 9.99f))
        {
            throw new AssertionError();
        }
        else if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
        else
        {
            // Equal values are ignored, so no listener hears a change that did not happen. A NaN
            // value never equals the stored one, though, so it is always stored.
            if (newValue != this.value)
            {
                final float oldValue = this.value;
                // The field is updated before the callbacks run, so onValueChanged and the
                // listeners read the new value.
                this.value = newValue;
                this.onValueChanged(oldValue);
                if (BaseValueParameter.listenersByParameter != null)
                {
                    final ValueChangeSupport support = (ValueChangeSupport)BaseValueParameter.listenersByParameter.get(this);
                    if (support != null)
                    {
                        support.fireValueChanged(this.createValueEvent(), newValue, oldValue);
                    }
                }
            }
            return;
        }
    }

    /**
     * The argument is the previous value. Subclasses overriding this should keep the validity
     * check.
     */
    protected void onValueChanged(final float n)
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
    }

    public void addValueListener(final ValueHolder valueHolder)
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(valueHolder != null))
        {
            throw new AssertionError();
        }
        else if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
        else
        {
            if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(!this.isDisposed()))
            {
                throw new AssertionError();
            }
            if (BaseValueParameter.listenersByParameter == null)
            {
                BaseValueParameter.listenersByParameter = new HashMap();
            }
            // At most one support object exists per parameter, and it is created on the first
            // listener.
            ValueChangeSupport support = (ValueChangeSupport)BaseValueParameter.listenersByParameter.get(this);
            if (support == null)
            {
                BaseValueParameter.listenersByParameter.put(this, support = new ValueChangeSupport());
            }
            support.addListener(valueHolder);
        }
    }

    public void removeValueListener(final ValueHolder valueHolder)
    {
        if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(this.isValid()))
        {
            throw new AssertionError();
        }
        else if (!BaseValueParameter.assertionsDisabled && !AssertUtil.check(BaseValueParameter.listenersByParameter != null))
        {
            throw new AssertionError();
        }
        else
        {
            if (BaseValueParameter.listenersByParameter != null)
            {
                final ValueChangeSupport support = (ValueChangeSupport)BaseValueParameter.listenersByParameter.get(this);
                if (support != null)
                {
                    support.removeListener(valueHolder);
                    // The entry is removed once its last listener goes, which keeps the map from
                    // growing.
                    if (support.getListenerCount() == 0)
                    {
                        BaseValueParameter.listenersByParameter.remove(this);
                    }
                }
            }
            return;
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

    static
    {
        // Assigned in the static initializer, after the other static fields are declared.
        assertionsDisabled = !BaseValueParameter.class.desiredAssertionStatus();
    }
}
