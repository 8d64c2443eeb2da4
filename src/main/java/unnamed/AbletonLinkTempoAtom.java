/*
 * Describes a singleton atom type whose records are LinkTempoValue objects. It uses the shared
 * common fields, reports itself as a non-array type named "master", and builds its two field
 * descriptors lazily on first request. Both createDefault and createObject go through
 * createRecord, so each call returns a fresh record.
 */
package unnamed;

import java.util.List;

public class AbletonLinkTempoAtom extends AtomType
{
    private static ObjectParameter valueTypeField;

    private static DoubleProperty valueField;

    public static final AbletonLinkTempoAtom INSTANCE;

    static
    {
        // INSTANCE is built before the two descriptor fields are set to null. The getters pass
        // INSTANCE as the owner, so they must not run before this block finishes.
        INSTANCE = new AbletonLinkTempoAtom();
        valueTypeField = null;
        valueField = null;
    }

    private AbletonLinkTempoAtom()
    {
        super( "ableton_link_tempo_value_atom", 2064 );
    }

    @Override
    public void registerFields()
    {
        this.addFields( AtomType.COMMON_FIELDS );
    }

    @Override
    protected void addFields(final List list)
    {
        super.addFields( list );
    }

    @Override
    public void initFields()
    {
        super.initFields();
    }

    @Override
    public Class getRecordClass()
    {
        return LinkTempoValue.class;
    }

    protected LinkTempoValue createRecord()
    {
        return new LinkTempoValue();
    }

    @Override
    public boolean isArray()
    {
        return false;
    }

    @Override
    public String getName()
    {
        return "master";
    }

    @Override
    public ObjectParameter getValueTypeField()
    {
        // The descriptor is made on the first call and cached in the static field, so later calls
        // return the same object. The null check is not synchronized.
        if (valueTypeField == null)
            valueTypeField = new ObjectParameter( "value_type", 702, INSTANCE, ValueTypes.DEFAULT, RefStrength.STRONG, "value_type", false, 257 );
        assert FloatCoreModule.checkCodeGen( valueTypeField != null );
        return valueTypeField;
    }

    @Override
    public DoubleProperty getValueField()
    {
        if (valueField == null)
        {
            (valueField = new DoubleProperty( "value", 712, INSTANCE, null, 394, null, null )).setAttribute( "category", "value" );
        }
        assert FloatCoreModule.checkCodeGen( valueField != null );
        return valueField;
    }

    @Override
    protected AtomRecord createDefault()
    {
        return this.createRecord();
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createObject()
    {
        return this.createRecord();
    }
}
