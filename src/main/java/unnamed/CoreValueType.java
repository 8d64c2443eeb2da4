/*
 * Gives one shared descriptor named core_value; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

/**
 * The shared descriptor of core values.
 */
public class CoreValueType extends StructureBase implements EditorDescriptor, StateDescriptor, KindDescriptor, NoneDescriptor
{
    public static final CoreValueType INSTANCE = new CoreValueType();

    private CoreValueType()
    {
        super("core_value", 0);
    }
}
