/*
 * Describes one record type, identified as 645, whose records are DocumentStructureData objects
 * with two fields: a document file path (field 2771) and a track group reference (field 2770). One
 * shared instance lazily builds a parameter descriptor for each field and adds them, after the
 * base class's own, to the list that initialize passes to collectParameters. Each generic field
 * accessor inherited from StructureBase is overridden to cast the target to DocumentStructureData
 * and hand off to a typed helper. That helper switches on the field ID, handles its own ID and
 * passes every other ID back to the StructureBase version.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class FloatDocumentStructure extends StructureBase
{

   /**
    * The constructor runs while INSTANCE is still null, so any parameter built during construction
    * would receive a null structure; the getters below must first run after class initialization.
    */
   public final static FloatDocumentStructure INSTANCE = new FloatDocumentStructure();

   private FloatDocumentStructure()
   {
      // Registers the name and the numeric ID 645 with StructureBase.
      super("float_document_structure", 645);
   }

   @Override
   public void initialize()
   {
      collectParameters(fieldSet().fields().toList());

   }

   @Override
   protected void collectParameters(final List dst)
   {
      // Base parameters come first, so this type's two fields follow them in dst.
      super.collectParameters(dst);
      addParameter(getDocumentFilePath(), dst);
      addParameter(getTrackGroupStructure(), dst);

   }

   @Override
   public void reset()
   {
      super.reset();

   }

   @Override
   public Class getDataClass()
   {
      return DocumentStructureData.class;
   }

   protected DocumentStructureData newValue()
   {
      return new DocumentStructureData();
   }

   @Override
   public boolean isSerializable()
   {
      return false;
   }

   /**
    * Built on first call and then cached in a static field. The descriptor has ID 2771, the empty
    * string as default, and an allowed range of 0 to Integer.MAX_VALUE.
    */
   public StringParameter getDocumentFilePath()
   {
      if (documentFilePathParam == null)
         documentFilePathParam = new StringParameter("document_file_path",
            2771, INSTANCE, "", null, 0,
            Integer.MAX_VALUE, 394);

      assert Verify.check(documentFilePathParam != null);
      return documentFilePathParam;
   }

   public ObjectParameter getTrackGroupStructure()
   {
      // Built on first call and then cached. The descriptor has ID 2770, defaults to
      // Defaults.INSTANCE, and holds a strong reference.
      if (trackGroupStructureParam == null)
         trackGroupStructureParam = new ObjectParameter("track_group_structure",
            2770, INSTANCE, Defaults.INSTANCE,
            RefStrength.STRONG, "track_group_structure", false, 264);

      assert Verify.check(trackGroupStructureParam != null);
      return trackGroupStructureParam;
   }

   /**
    * For ID 2771 this writes the field directly. Other IDs go to StructureBase.setTextField, not
    * to this class's override, so control does not loop back through setTextField.
    */
   protected void setPathField(final DocumentStructureData dst, final int fieldID, final String value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            dst.documentFilePath = value;
            break;

         default:
            super.setTextField(dst, fieldID, value);
            break;
      }
   }

   /**
    * For ID 2771 this returns dst.getValue(). Other IDs are read by StructureBase.getValueField.
    */
   public String getPathField(final DocumentStructureData dst, final int fieldID)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            return dst.getValue();
         default:
            return super.getValueField(dst, fieldID);
      }
   }

   public void setPathValue(final DocumentStructureData dst, final int fieldID, final String value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            dst.setValue(value);
            break;

         default:
            super.setValueField(dst, fieldID, value);
            break;
      }
   }

   public void setPathText(final DocumentStructureData dst, final int fieldID, final String value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            dst.setText(value);
            break;

         default:
            super.setStringField(dst, fieldID, value);
            break;
      }
   }

   /**
    * For example, setFlagField(target, 2771, v) arrives here and calls dst.setFlag(v). An ID such
    * as 2770 is not matched and goes to the base setFlagField.
    */
   public void setPathFlag(final DocumentStructureData dst, final int fieldID, final ValueHolder value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            dst.setFlag(value);
            break;

         default:
            super.setFlagField(dst, fieldID, value);
            break;
      }
   }

   public void setPathOption(final DocumentStructureData dst, final int fieldID, final ValueHolder value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2771:
            dst.setOption(value);
            break;

         default:
            super.setOptionField(dst, fieldID, value);
            break;
      }
   }

   protected void setTrackGroup(final DocumentStructureData dst, final int fieldID, final CoreObject value)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2770:
            // The cast throws ClassCastException if value is not a TrackGroupValue; a null value
            // is stored as null.
            dst.trackGroup = (TrackGroupValue)value;
            break;

         default:
            super.setRefField(dst, fieldID, value);
            break;
      }
   }

   public CoreObject getTrackGroup(final DocumentStructureData dst, final int fieldID)
   {
      assert Verify.check(dst != null);
      assert Verify.check(fieldID != 0);

      switch (fieldID)
      {
         case 2770:
            return dst.getTrackGroup();
         default:
            return super.getRefField(dst, fieldID);
      }
   }

   @Override
   protected CoreObject defaultValue()
   {
      // Each call returns a new object, so callers never share a default instance.
      return newValue();
   }

   @Override
   protected void setRefField(final ParameterTarget dst, final int fieldID, final CoreObject value)
   {
      // Every typed override from here on casts dst to DocumentStructureData. A target of any
      // other class throws ClassCastException before the field ID is checked.
      setTrackGroup((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   public CoreObject getRefField(final ParameterTarget dst, final int fieldID)
   {
      return getTrackGroup((DocumentStructureData)dst, fieldID);
   }

   @Override
   public void setOptionField(final ParameterTarget dst, final int fieldID, final ValueHolder value)
   {
      setPathOption((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   public void setFlagField(final ParameterTarget dst, final int fieldID, final ValueHolder value)
   {
      setPathFlag((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   public void setStringField(final ParameterTarget dst, final int fieldID, final String value)
   {
      setPathText((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   public void setValueField(final ParameterTarget dst, final int fieldID, final String value)
   {
      setPathValue((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   protected void setTextField(final ParameterTarget dst, final int fieldID, final String value)
   {
      setPathField((DocumentStructureData)dst, fieldID, value);
   }

   @Override
   public String getValueField(final ParameterTarget dst, final int fieldID)
   {
      return getPathField((DocumentStructureData)dst, fieldID);
   }

   /**
    * These explicit null initializers run after INSTANCE in textual order. A parameter created
    * during the constructor would therefore be overwritten with null.
    */
   private static StringParameter documentFilePathParam = null;
   private static ObjectParameter trackGroupStructureParam = null;

}
