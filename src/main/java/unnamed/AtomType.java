package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor family of atoms. Its first pass, registerFields, collects the common fields, then
 * the value type field and the value field; its third pass is initFields.
 */
public abstract class AtomType extends StructureBase
{
    public static final List COMMON_FIELDS = Collections.emptyList();

    protected AtomType( final String name, final int id )
    {
        super( name, id );
    }

    @Override
    public void Nds()
    {
        registerFields();
    }

    public void registerFields()
    {
        addFields( COMMON_FIELDS );
    }

    protected void addFields( final List list )
    {
        // Order matters: the listed fields first, then the value type field, then the value field.
        collectParameters( list );
        // Both fields are asked of the subclass during the first pass, so they must exist by then.
        addDefinition( getValueTypeField() );
        addDefinition( getValueField() );
    }

    @Override
    public void QGq()
    {
        initFields();
    }

    public void initFields()
    {
        // Calls the superclass QGq directly; calling QGq here would loop back into initFields
        // forever.
        super.QGq();
    }

    public abstract Class getRecordClass();

    public abstract boolean isArray();

    public abstract ObjectParameter getValueTypeField();

    public abstract DoubleProperty getValueField();

    protected abstract AtomRecord createDefault();

    protected abstract com.drarovan.ramona.core.CoreObject createObject();
}
