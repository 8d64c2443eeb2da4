package unnamed;

/**
 * A list field of a model type: its id and the type that owns it.
 */
public class ListField
{
    private final int fieldId;
    private final StructureBase ownerType;

    public ListField(final int fieldId, final StructureBase ownerType)
    {
        // Neither value is checked.
        this.fieldId = fieldId;
        this.ownerType = ownerType;
    }

    public int getFieldId()
    {
        return fieldId;
    }

    public StructureBase getOwnerType()
    {
        return ownerType;
    }
}
