package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * The structure of a document: its file path and its track group. setValue tells the value holders
 * bound to the path; setText writes it quietly. setFlag binds a holder, setOption unbinds it.
 */
public class DocumentStructureData implements ParameterTarget, CoreObject
{
   /**
    * Starts as the empty string, so getValue never returns null unless null is set.
    */
   String documentFilePath = "";
   TrackGroupValue trackGroup;
   private final ValueHolders holders = new ValueHolders();

   public String getValue()
   {
      return documentFilePath;
   }

   public void setValue(final String value)
   {
      final String old = documentFilePath;
      documentFilePath = value;
      // The old value is read before the write so holders get both; they are told after the field
      // has changed.
      holders.changed(2771, value, old);
   }

   public void setText(final String value)
   {
      // Bound holders are not told of this write.
      documentFilePath = value;
   }

   public void setFlag(final ValueHolder holder)
   {
      // Add, remove and changed all use key 2771; a holder bound under another key would hear
      // nothing.
      holders.add(2771, holder);
   }

   public void setOption(final ValueHolder holder)
   {
      holders.remove(2771, holder);
   }

   public TrackGroupValue getTrackGroup()
   {
      return trackGroup;
   }
}
