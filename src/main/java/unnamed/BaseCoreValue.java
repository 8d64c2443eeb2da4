/*
 * Abstract value base whose copy accessors, including clone, all return copyCore, and whose
 * descriptor accessors all return the shared CoreValueType.INSTANCE. copyCore hands this object,
 * cast to CoreValue, to a new Copier. The cast throws ClassCastException for any subclass that is
 * not a CoreValue.
 */
package unnamed;

public abstract class BaseCoreValue extends AbstractValue implements ValueContract
{
    protected BaseCoreValue()
    {
        super();
    }

    public CoreValue copyCore()
    {
        return (CoreValue)new com.drarovan.ramona.core.Copier().copy((CoreValue)this);
    }

    public CoreValueType defaultValue()
    {
        return CoreValueType.INSTANCE;
    }

    @Override
    public EditorDescriptor getEditor()
    {
        return defaultValue();
    }

    @Override
    public AbstractValue getCopy()
    {
        return copyCore();
    }

    @Override
    public StructureBase getDefaultType()
    {
        return defaultValue();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getCoreCopy()
    {
        return copyCore();
    }

    @Override
    public StateDescriptor getDefaultState()
    {
        return defaultValue();
    }

    @Override
    public StateValue getStateCopy()
    {
        return copyCore();
    }

    @Override
    public KindDescriptor getDefaultKind()
    {
        return defaultValue();
    }

    @Override
    public KindValue getKindCopy()
    {
        return copyCore();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getObjectCopy()
    {
        return copyCore();
    }

    @Override
    public NoneDescriptor getDefaultFlags()
    {
        return defaultValue();
    }

    @Override
    public Object clone()
    {
        return copyCore();
    }
}
