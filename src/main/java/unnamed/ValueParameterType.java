package unnamed;

/**
 * The shared descriptor of value parameters; its value property is the "value" definition.
 */
public class ValueParameterType extends StructureBase implements ParameterDescriptor, ParameterEditorDescriptor, NoneDescriptor
{
    /**
     * The one shared instance, since the constructor is private.
     */
    public static final ValueParameterType INSTANCE = new ValueParameterType();

    /**
     * One property object, shared by every user of INSTANCE.
     */
    private final DoubleProperty valueProperty = new DoubleProperty("value", 1, this, 0.0, 394, 0.0, 9.99);

    private ValueParameterType()
    {
        super("value_parameter", 0);
    }

    public DoubleProperty getValueProperty()
    {
        return valueProperty;
    }
}
