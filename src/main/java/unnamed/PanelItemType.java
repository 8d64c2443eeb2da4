/*
 * Describes panel item types: Nds collects the shared parameters, QGq runs the base class's
 * default pass, and the accessors by id read, write and bind the shared attributes on a PanelItem
 * owner. Each accessor passes the id and the id array for its value kind to shared, which checks
 * the id and casts the owner, and then uses the item's map. A Field call stores silently, a
 * Property call stores and always tells holders, an Option call stores only a differing value, and
 * the paired object or tag calls add or remove a value holder. Overloads with the same name and
 * value kind differ only in the owner's declared type.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ResourceValue;
import java.util.List;

/**
 * The descriptor family of device panel items. Its first pass, populateDefaults, collects the
 * parameters that every panel item shares; its third pass is applyDefaults. The accessors by id,
 * in three overload families, handle the shared attributes of a PanelItem: a subclass handles its
 * own ids and hands the others here, where any id that is not shared is unknown.
 */
public abstract class PanelItemType extends StructureBase {
   /**
    * shared accepts an id only if the array for the accessor's kind holds it, so a boolean
    * accessor given LABEL throws even though LABEL is a shared id.
    */
   private static final int[] BOOLEAN_IDS = {PanelItem.ENABLED, PanelItem.ACTIVE};
   private static final int[] STRING_IDS = {PanelItem.LABEL, PanelItem.TOOLTIP, PanelItem.HELP_TEXT};
   /**
    * TARGET is the only resource id; PanelItem gives it no default, so the resource getters return
    * null until a value is written.
    */
   private static final int[] RESOURCE_IDS = {PanelItem.TARGET};

   /**
    * The parameters of the attributes that every panel item shares.
    */
   public static final List sharedParameters = List.of(
         new StringParameter("label", PanelItem.LABEL, null, "", null, 0, Integer.MAX_VALUE, 394),
         new StringParameter("tooltip", PanelItem.TOOLTIP, null, "", null, 0, Integer.MAX_VALUE, 394),
         new StringParameter("help_text", PanelItem.HELP_TEXT, null, "", null, 0, Integer.MAX_VALUE, 394),
         new BooleanParameter("enabled", PanelItem.ENABLED, null, true, 394),
         new BooleanParameter("active", PanelItem.ACTIVE, null, true, 394),
         new ResourceParameter("target", PanelItem.TARGET, null, new ResourceType("panel_target", List.of()), null, 394));

   protected PanelItemType(final String name, final int id) {
      super(name, id);
   }

   /**
    * Nds goes through populateDefaults, so a subclass that overrides populateDefaults to add its
    * own parameters must call the super version, or the shared ones are not collected.
    */
   @Override
   public void Nds() {
      populateDefaults();
   }

   public void populateDefaults() {
      addParameters(sharedParameters);
   }

   /**
    * Subclasses hand their own parameter lists to collectParameters through this same call.
    */
   protected void addParameters(final List v) {
      collectParameters(v);
   }

   @Override
   public void QGq() {
      applyDefaults();
   }

   /**
    * Calls super.QGq, not QGq, because this class's QGq calls applyDefaults; calling the override
    * here would recurse without end.
    */
   public void applyDefaults() {
      super.QGq();
   }

   public abstract Class getTagClass();

   public abstract boolean isVisible();

   public abstract boolean isEditable();

   public abstract String getCategoryPath();

   public abstract ModelObject getDefaultObject();

   protected abstract ModelObject createObject();

   /**
    * Scans ids linearly and returns the owner cast to PanelItem when the id is found; otherwise
    * throws the base class's unknownId error. For example ENABLED with BOOLEAN_IDS returns the
    * owner, but ENABLED with STRING_IDS throws. An owner that is not a PanelItem fails the cast
    * even for a valid id.
    */
   private PanelItem shared(final Object owner, final int id, final int[] ids) {
      for (final int sharedId : ids) {
         if (sharedId == id) {
            return (PanelItem) owner;
         }
      }
      throw unknownId(id);
   }

   // The StringAttributeHolder family.

   protected void setStringField(final StringAttributeHolder owner, final int id, final String value) {
      // Field writes store straight into the map without telling the value holders, unlike the
      // Property writes below.
      shared(owner, id, STRING_IDS).putShared(id, value);
   }

   /**
    * PanelItem seeds each string id with an empty string, so the result is null only after a null
    * was written.
    */
   public String getStringField(final StringAttributeHolder owner, final int id) {
      return (String) shared(owner, id, STRING_IDS).getShared(id);
   }

   /**
    * Always tells the holders, even when the value equals the stored one.
    */
   public void setStringProperty(final StringAttributeHolder owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).setShared(id, value);
   }

   /**
    * Tells the holders only when the value differs by Objects.equals; writing the current value
    * changes nothing.
    */
   public void setStringOption(final StringAttributeHolder owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).updateShared(id, value);
   }

   /**
    * Registers the holder for the string id; setObjectValue below unregisters it.
    */
   public void setObjectOption(final StringAttributeHolder owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.add(id, value);
   }

   public void setObjectValue(final StringAttributeHolder owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.remove(id, value);
   }

   // The AttributeOwner family.

   protected void setBooleanField(final AttributeOwner owner, final int id, final boolean value) {
      // Same pattern for ENABLED and ACTIVE: Field stores silently, Property always notifies,
      // Option notifies only on a change.
      shared(owner, id, BOOLEAN_IDS).putShared(id, value);
   }

   public boolean getBooleanField(final AttributeOwner owner, final int id) {
      // Unboxes the stored Boolean; both boolean ids start as TRUE.
      return (Boolean) shared(owner, id, BOOLEAN_IDS).getShared(id);
   }

   public void setBooleanProperty(final AttributeOwner owner, final int id, final boolean value) {
      shared(owner, id, BOOLEAN_IDS).setShared(id, value);
   }

   public void setBooleanOption(final AttributeOwner owner, final int id, final boolean value) {
      shared(owner, id, BOOLEAN_IDS).updateShared(id, value);
   }

   /**
    * setObjectField adds and setObjectProperty removes a holder for a boolean id.
    */
   public void setObjectField(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, BOOLEAN_IDS).holders.add(id, value);
   }

   public void setObjectProperty(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, BOOLEAN_IDS).holders.remove(id, value);
   }

   /**
    * These string accessors match the StringAttributeHolder ones above, only for an AttributeOwner
    * owner.
    */
   protected void setStringField(final AttributeOwner owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).putShared(id, value);
   }

   public String getStringField(final AttributeOwner owner, final int id) {
      return (String) shared(owner, id, STRING_IDS).getShared(id);
   }

   public void setStringProperty(final AttributeOwner owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).setShared(id, value);
   }

   public void setStringOption(final AttributeOwner owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).updateShared(id, value);
   }

   public void setObjectOption(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.add(id, value);
   }

   public void setObjectValue(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.remove(id, value);
   }

   /**
    * Resource accessors accept TARGET only; any other id goes to unknownId.
    */
   protected void setResourceField(final AttributeOwner owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).putShared(id, value);
   }

   /**
    * Returns null until TARGET has been written, since PanelItem gives it no default.
    */
   public ResourceValue getResourceOption(final AttributeOwner owner, final int id) {
      return (ResourceValue) shared(owner, id, RESOURCE_IDS).getShared(id);
   }

   public void setResourceProperty(final AttributeOwner owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).setShared(id, value);
   }

   public void setResourceOption(final AttributeOwner owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).updateShared(id, value);
   }

   /**
    * setTagObject adds and setTagValue removes a holder for TARGET.
    */
   public void setTagObject(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, RESOURCE_IDS).holders.add(id, value);
   }

   public void setTagValue(final AttributeOwner owner, final int id, final ValueHolder value) {
      shared(owner, id, RESOURCE_IDS).holders.remove(id, value);
   }

   // The AttributeContainer family.

   protected void setBooleanField(final AttributeContainer owner, final int id, final boolean value) {
      // The AttributeContainer overloads repeat the AttributeOwner ones with the same id checks
      // and map calls; PanelItem implements AttributeContainer, so a PanelItem typed as such
      // resolves here.
      shared(owner, id, BOOLEAN_IDS).putShared(id, value);
   }

   public boolean getBooleanField(final AttributeContainer owner, final int id) {
      return (Boolean) shared(owner, id, BOOLEAN_IDS).getShared(id);
   }

   public void setBooleanProperty(final AttributeContainer owner, final int id, final boolean value) {
      shared(owner, id, BOOLEAN_IDS).setShared(id, value);
   }

   /**
    * Option write: no holder is told when the value equals the stored one.
    */
   public void setBooleanOption(final AttributeContainer owner, final int id, final boolean value) {
      shared(owner, id, BOOLEAN_IDS).updateShared(id, value);
   }

   public void setObjectField(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, BOOLEAN_IDS).holders.add(id, value);
   }

   public void setObjectProperty(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, BOOLEAN_IDS).holders.remove(id, value);
   }

   protected void setStringField(final AttributeContainer owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).putShared(id, value);
   }

   public String getStringField(final AttributeContainer owner, final int id) {
      return (String) shared(owner, id, STRING_IDS).getShared(id);
   }

   public void setStringProperty(final AttributeContainer owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).setShared(id, value);
   }

   public void setStringOption(final AttributeContainer owner, final int id, final String value) {
      shared(owner, id, STRING_IDS).updateShared(id, value);
   }

   public void setObjectOption(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.add(id, value);
   }

   public void setObjectValue(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, STRING_IDS).holders.remove(id, value);
   }

   /**
    * Resource write for an AttributeContainer owner; putShared skips the holders.
    */
   protected void setResourceField(final AttributeContainer owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).putShared(id, value);
   }

   public ResourceValue getResourceOption(final AttributeContainer owner, final int id) {
      return (ResourceValue) shared(owner, id, RESOURCE_IDS).getShared(id);
   }

   public void setResourceProperty(final AttributeContainer owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).setShared(id, value);
   }

   public void setResourceOption(final AttributeContainer owner, final int id, final ResourceValue value) {
      shared(owner, id, RESOURCE_IDS).updateShared(id, value);
   }

   /**
    * Adds a holder for TARGET; setTagValue below removes it.
    */
   public void setTagObject(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, RESOURCE_IDS).holders.add(id, value);
   }

   public void setTagValue(final AttributeContainer owner, final int id, final ValueHolder value) {
      shared(owner, id, RESOURCE_IDS).holders.remove(id, value);
   }
}
