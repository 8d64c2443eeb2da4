/*
 * Defines one panel item type whose objects are tag instances, and routes reads and writes of a
 * tag's attributes by numeric attribute id. The seven parameter getters each build their parameter
 * on first use into a static field, and addParameters registers them after the inherited ones.
 * Each typed accessor switches on the id, handles the ids it knows and passes any other id to
 * PanelItemType. The overloads taking StringAttributeHolder, AttributeOwner or AttributeContainer
 * cast the owner to tag and forward to the tag overload, so callers holding only a generic
 * reference reach the same switch.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ResourceValue;
import java.util.List;

public class DevicePanelControls extends PanelItemType {

   /**
    * Only instance, since the constructor is private; every parameter getter passes this object as
    * the owner of the parameter it builds.
    */
   public static final DevicePanelControls INSTANCE = new DevicePanelControls();


   /**
    * Each parameter field starts null and is filled by its getter on the first call; being static,
    * one parameter object is shared by every caller of that getter.
    */
   private static StringParameter iconNameParam = null;


   /**
    * Filled by getStyleParam with the first ButtonStyles value as default.
    */
   private static ResourceParameter styleParam = null;


   /**
    * Filled by getLabelStyleParam with the first LabelStyles value as default.
    */
   private static ResourceParameter labelStyleParam = null;


   /**
    * Filled by getInvertValueParam with default false.
    */
   private static BooleanParameter invertValueParam = null;


   /**
    * Filled by getIsSelectedParam with default false.
    */
   private static BooleanParameter isSelectedParam = null;


   /**
    * Filled by getColorParam from PanelColors.TYPE.
    */
   private static ResourceParameter colorParam = null;


   /**
    * Filled by getFontParam with the first PanelFonts value as default.
    */
   private static ResourceParameter fontParam = null;


   /**
    * Private so that INSTANCE stays the only object of this type.
    */
   private DevicePanelControls() {
      super("toggle_button_panel_item", 1702);
   }

   @Override
   public void populateDefaults() {
      // Fills the list reached through the PanelItemType class, not through an instance, by way of
      // the overridden addParameters below.
      addParameters(PanelItemType.sharedParameters);
   }

   @Override
   protected void addParameters(final List parameterList) {
      // Runs before this type's own parameters are added, so the inherited ones are handed to the
      // list first.
      super.addParameters(parameterList);
      addParameter(getIconNameParam(), parameterList);
      addParameter(getStyleParam(), parameterList);
      addParameter(getLabelStyleParam(), parameterList);
      addParameter(getInvertValueParam(), parameterList);
      addParameter(getIsSelectedParam(), parameterList);
      addParameter(getColorParam(), parameterList);
      addParameter(getFontParam(), parameterList);
      // Marks the type itself with not_engine; style, label_style, color and font also carry the
      // flag on their own parameters.
      setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void applyDefaults() {
      super.applyDefaults();
   }

   @Override
   public Class getTagClass() {
      // Matches createTag, so the class reported here is the class of every object this type
      // creates.
      return tag.class;
   }

   protected tag createTag() {
      // Builds a fresh tag on each call; createObject routes the generic factory here.
      return new tag();
   }

   @Override
   public boolean isVisible() {
      return true;
   }

   @Override
   public boolean isEditable() {
      // Items of this type are listed as visible but never report themselves editable.
      return false;
   }

   @Override
   public String getCategoryPath() {
      return "device/panel/controls";
   }

   public tag getDefaultTag() {
      // The result comes from tag.getDefault; getDefaultObject hands it out typed as a
      // ModelObject.
      return tag.getDefault();
   }

   public StringParameter getIconNameParam() {
      // Built on the first call only; later calls return the cached object, so the properties
      // below are set once.
      if (iconNameParam == null) {
         iconNameParam = new StringParameter("icon_name", 6239, INSTANCE,
               "", null, 0, Integer.MAX_VALUE, 394);
         // Of the seven parameters, icon_name, style, label_style, invert_value and font set
         // recreate_widget; is_selected and color do not.
         iconNameParam.setProperty("editor_type", "icon_chooser");
         iconNameParam.setProperty("recreate_widget", Boolean.TRUE);
      }
      // Evaluated only when the JVM runs with assertions enabled; otherwise Checks.verify is never
      // called here.
      assert Checks.verify(iconNameParam != null);
      return iconNameParam;
   }

   public ResourceParameter getStyleParam() {
      if (styleParam == null) {
         // The id 6240 given here is the one the resource switches below match for style.
         styleParam = new ResourceParameter("style", 6240, INSTANCE,
               ButtonStyles.TYPE, ButtonStyles.TYPE.valueAt(0), 394);
         styleParam.setProperty("not_engine", Boolean.TRUE);
         styleParam.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert Checks.verify(styleParam != null);
      return styleParam;
   }

   public ResourceParameter getLabelStyleParam() {
      if (labelStyleParam == null) {
         // The id 6267 given here is the one the resource switches below match for label_style.
         labelStyleParam = new ResourceParameter("label_style", 6267,
               INSTANCE, LabelStyles.TYPE, LabelStyles.TYPE.valueAt(0),
               394);
         labelStyleParam.setProperty("not_engine", Boolean.TRUE);
         labelStyleParam.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert Checks.verify(labelStyleParam != null);
      return labelStyleParam;
   }

   public BooleanParameter getInvertValueParam() {
      if (invertValueParam == null) {
         // The id 6552 given here is the one the boolean switches below match for invert_value.
         invertValueParam = new BooleanParameter("invert_value", 6552,
               INSTANCE, false, 394);
         invertValueParam.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert Checks.verify(invertValueParam != null);
      return invertValueParam;
   }

   public BooleanParameter getIsSelectedParam() {
      if (isSelectedParam == null) {
         // The only parameter that gets no properties; its id 6719 is matched in every boolean
         // switch below.
         isSelectedParam = new BooleanParameter("is_selected", 6719, INSTANCE,
               false, 394);
      }
      assert Checks.verify(isSelectedParam != null);
      return isSelectedParam;
   }

   public ResourceParameter getColorParam() {
      if (colorParam == null) {
         // Its default comes from PanelColors.TYPE.valueAt(999), not index 0 as for the other
         // resource parameters; id 7527 is matched in the resource switches.
         colorParam = new ResourceParameter("color", 7527, INSTANCE,
               PanelColors.TYPE, PanelColors.TYPE.valueAt(999), 394);
         colorParam.setProperty("not_engine", Boolean.TRUE);
      }
      assert Checks.verify(colorParam != null);
      return colorParam;
   }

   public ResourceParameter getFontParam() {
      if (fontParam == null) {
         // The id 7530 given here is the one the resource switches below match for font.
         fontParam = new ResourceParameter("font", 7530, INSTANCE, PanelFonts.TYPE,
               PanelFonts.TYPE.valueAt(0), 394);
         fontParam.setProperty("not_engine", Boolean.TRUE);
         fontParam.setProperty("recreate_widget", Boolean.TRUE);
      }
      assert Checks.verify(fontParam != null);
      return fontParam;
   }

   protected void setBooleanField(final tag tagData, final int attribute,
                                  final boolean value) {
      // Both checks run only with assertions on; with them off, a null tag reaches the switch and
      // a zero id falls to the default branch.
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);
      // Writes tag fields directly for 6552 and 6719; 6309 and 6310 have no case here and go to
      // the superclass, while getBooleanField reads them from the tag.
      switch (attribute) {
         case 6552:
            tagData.invertValue = value;
            break;
         case 6719:
            tagData.selected = value;
            break;
         default:
            super.setBooleanField(tagData, attribute, value);
            break;
      }
   }

   public boolean getBooleanField(final tag tagData, final int attribute) {
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);
      // Reads through the tag's getters; 6309 and 6310 map to isEnabled and isActive, the other
      // two ids to the parameters built above.
      switch (attribute) {
         case 6309:
            return tagData.isEnabled();
         case 6310:
            return tagData.isActive();
         case 6552:
            return tagData.isInvertValue();
         case 6719:
            return tagData.isSelected();
         default:
            return super.getBooleanField(tagData, attribute);
      }
   }

   public void setBooleanProperty(final tag tag, final int property,
                                  final boolean value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(property != 0);
      // Uses the tag's setters for the same four ids that getBooleanField reads.
      switch (property) {
         case 6309:
            tag.setEnabled(value);
            break;
         case 6310:
            tag.setActive(value);
            break;
         case 6552:
            tag.setInvertValue(value);
            break;
         case 6719:
            tag.setSelected(value);
            break;
         default:
            super.setBooleanProperty(tag, property, value);
            break;
      }
   }

   public void setBooleanOption(final tag tag, final int option,
                                final boolean value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(option != 0);
      // Only invert_value and is_selected get update calls; 6309 and 6310 go to the superclass
      // here.
      switch (option) {
         case 6552:
            tag.updateInvertValue(value);
            break;
         case 6719:
            tag.updateSelected(value);
            break;
         default:
            super.setBooleanOption(tag, option, value);
            break;
      }
   }

   public void setObjectField(final tag tagData, final int attribute,
                              final ValueHolder value) {
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);
      // Adds the holder through the tag's add method for the id; setObjectProperty removes holders
      // for the same four ids.
      switch (attribute) {
         case 6309:
            tagData.addEnabledHolder(value);
            break;
         case 6310:
            tagData.addActiveHolder(value);
            break;
         case 6552:
            tagData.addInvertValueHolder(value);
            break;
         case 6719:
            tagData.addSelectedHolder(value);
            break;
         default:
            super.setObjectField(tagData, attribute, value);
            break;
      }
   }

   public void setObjectProperty(final tag tag, final int property,
                                 final ValueHolder value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(property != 0);
      // Each case removes the holder passed in, undoing setObjectField for 6309, 6310, 6552 and
      // 6719.
      switch (property) {

         case 6309:
            tag.removeEnabledHolder(value);
            break;
         case 6310:
            tag.removeActiveHolder(value);
            break;

         case 6552:
            tag.removeInvertValueHolder(value);
            break;
         case 6719:
            tag.removeSelectedHolder(value);
            break;
         default:
            super.setObjectProperty(tag, property, value);
            break;
      }
   }

   public void setObjectOption(final tag tag, final int option,
                               final ValueHolder value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(option != 0);
      // Adds holders for the four string ids: 6239 is icon_name, and getStringField maps 6241,
      // 6867 and 10543 to label, tooltip and help text.
      switch (option) {
         case 6239:
            tag.addIconNameHolder(value);
            break;
         case 6241:
            tag.addLabelHolder(value);
            break;
         case 6867:
            tag.addTooltipHolder(value);
            break;
         case 10543:
            tag.addHelpTextHolder(value);
            break;
         default:
            super.setObjectOption(tag, option, value);
            break;
      }
   }

   /**
    * Removal counterpart of setObjectOption.
    */
   public void setObjectValue(final tag tag, final int attribute,
                              final ValueHolder holder) {
      assert Checks.verify(tag != null);
      assert Checks.verify(attribute != 0);
      // Matches the same four ids as setObjectOption, so a holder added under an id is removed
      // under that same id.
      switch (attribute) {
         case 6239:
            tag.removeIconNameHolder(holder);
            break;
         case 6241:
            tag.removeLabelHolder(holder);
            break;
         case 6867:
            tag.removeTooltipHolder(holder);
            break;
         case 10543:
            tag.removeHelpTextHolder(holder);
            break;
         default:
            super.setObjectValue(tag, attribute, holder);
            break;
      }
   }

   protected void setStringField(final tag tagData, final int attribute,
                                 final String value) {
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);
      // Only icon_name is stored as a field here; the label, tooltip and help text ids go to the
      // superclass's field writer.
      switch (attribute) {
         case 6239:
            tagData.iconName = value;
            break;
         default:
            super.setStringField(tagData, attribute, value);
            break;
      }
   }

   public String getStringField(final tag tagData, final int attribute) {
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);
      // Reads through the tag's getters for all four string ids, including those setStringField
      // leaves to the superclass.
      switch (attribute) {
         case 6239:
            return tagData.getIconName();
         case 6241:
            return tagData.getLabel();
         case 6867:
            return tagData.getTooltip();
         case 10543:
            return tagData.getHelpText();
         default:
            return super.getStringField(tagData, attribute);
      }
   }

   public void setStringProperty(final tag tag, final int property,
                                 final String value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(property != 0);
      // Uses the tag's setters for all four string ids.
      switch (property) {
         case 6239:
            tag.setIconName(value);
            break;
         case 6241:
            tag.setLabel(value);
            break;
         case 6867:
            tag.setTooltip(value);
            break;
         case 10543:
            tag.setHelpText(value);
            break;
         default:
            super.setStringProperty(tag, property, value);
            break;
      }
   }

   public void setStringOption(final tag tag, final int option,
                               final String value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(option != 0);
      // Only icon_name gets an update call; 6241, 6867 and 10543 go to the superclass here.
      switch (option) {
         case 6239:
            tag.updateIconName(value);
            break;
         default:
            super.setStringOption(tag, option, value);
            break;
      }
   }

   public void setTagObject(final tag tag, final int attribute,
                            final ValueHolder value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(attribute != 0);
      // Adds holders for the four resource ids, style 6240, label_style 6267, color 7527 and font
      // 7530; setTagValue removes them.
      switch (attribute) {
         case 6240:
            tag.addStyleHolder(value);
            break;
         case 6267:
            tag.addLabelStyleHolder(value);
            break;
         case 7527:
            tag.addColorHolder(value);
            break;
         case 7530:
            tag.addFontHolder(value);
            break;
         default:
            super.setTagObject(tag, attribute, value);
            break;
      }
   }

   public void setTagValue(final tag tag, final int attribute,
                           final ValueHolder value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(attribute != 0);
      // Removes holders for the same four ids that setTagObject adds them under.
      switch (attribute) {
         case 6240:
            tag.removeStyleHolder(value);
            break;
         case 6267:
            tag.removeLabelStyleHolder(value);
            break;
         case 7527:
            tag.removeColorHolder(value);
            break;
         case 7530:
            tag.removeFontHolder(value);
            break;
         default:
            super.setTagValue(tag, attribute, value);
            break;
      }
   }

   protected void setResourceField(final tag tagData,
                                   final int attribute,
                                   final ResourceValue value) {
      assert Checks.verify(tagData != null);
      assert Checks.verify(attribute != 0);

      // Each case casts the value to the class for its id, so a value of another class throws
      // ClassCastException, while null passes the cast and is stored.
      switch (attribute) {
         case 6240:
            tagData.style = (ButtonStyle) value;
            break;
         case 6267:
            tagData.labelStyle = (LabelStyle) value;
            break;
         case 7527:
            tagData.color = (PanelColor) value;
            break;
         case 7530:
            tagData.font = (PanelFont) value;
            break;
         default:
            super.setResourceField(tagData, attribute, value);
            break;
      }
   }


   public ResourceValue getResourceOption(final tag tag, final int option) {
      assert Checks.verify(tag != null);
      assert Checks.verify(option != 0);
      // Besides the four parameter ids, 10546 returns the tag's target, for which no parameter is
      // built here.
      switch (option) {
         case 6240:
            return tag.getStyle();
         case 6267:
            return tag.getLabelStyle();
         case 7527:
            return tag.getColor();
         case 7530:
            return tag.getFont();
         case 10546:
            return tag.getTarget();
         default:
            return super.getResourceOption(tag, option);
      }
   }


   public void setResourceProperty(final tag tag, final int property,
                                   final ResourceValue value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(property != 0);
      // Also handles 10546 by casting to TargetResource; setResourceOption has no 10546 case, so
      // there that id goes to the superclass.
      switch (property) {

         case 6240:
            tag.setStyle((ButtonStyle) value);
            break;
         case 6267:
            tag.setLabelStyle((LabelStyle) value);
            break;
         case 7527:
            tag.setColor((PanelColor) value);
            break;
         case 7530:
            tag.setFont((PanelFont) value);
            break;
         case 10546:
            tag.setTarget((TargetResource) value);
            break;

         default:
            super.setResourceProperty(tag, property, value);
            break;
      }
   }

   public void setResourceOption(final tag tag, final int option,
                                 final ResourceValue value) {
      assert Checks.verify(tag != null);
      assert Checks.verify(option != 0);
      // Calls the tag's update methods for the four parameter ids, with the same casts as
      // setResourceField.
      switch (option) {
         case 6240:
            tag.updateStyle((ButtonStyle) value);
            break;
         case 6267:
            tag.updateLabelStyle((LabelStyle) value);
            break;
         case 7527:
            tag.updateColor((PanelColor) value);
            break;
         case 7530:
            tag.updateFont((PanelFont) value);
            break;
         default:
            super.setResourceOption(tag, option, value);
            break;
      }
   }

   // The overrides below forward the generic accessors to the tag-typed ones.

   @Override
   public void setObjectValue(final StringAttributeHolder owner, final int attribute,
                              final ValueHolder holder) {
      // The cast makes the tag overload the most specific match; passing the uncast owner would
      // select this same method again and recurse without end. An owner that is not a tag throws
      // ClassCastException.
      setObjectValue((tag) owner, attribute, holder);
   }

   @Override
   public void setObjectOption(final StringAttributeHolder owner, final int attribute,
                               final ValueHolder holder) {
      setObjectOption((tag) owner, attribute, holder);
   }

   @Override
   public void setStringOption(final StringAttributeHolder owner, final int attribute,
                               final String value) {
      setStringOption((tag) owner, attribute, value);
   }

   @Override
   public void setStringProperty(final StringAttributeHolder owner, final int attribute,
                                 final String value) {
      setStringProperty((tag) owner, attribute, value);
   }

   @Override
   public String getStringField(final StringAttributeHolder owner, final int attribute) {
      return getStringField((tag) owner, attribute);
   }

   @Override
   protected void setStringField(final StringAttributeHolder owner, final int attribute,
                                 final String value) {
      setStringField((tag) owner, attribute, value);
   }

   @Override
   public void setTagValue(final AttributeOwner owner, final int attribute,
                           final ValueHolder holder) {
      // From here the AttributeOwner overloads forward the same way; whatever the caller passes
      // must be a tag.
      setTagValue((tag) owner, attribute, holder);
   }

   @Override
   public void setTagObject(final AttributeOwner owner, final int attribute,
                            final ValueHolder holder) {
      setTagObject((tag) owner, attribute, holder);
   }

   @Override
   public void setResourceOption(final AttributeOwner owner, final int attribute,
                                 final ResourceValue value) {
      setResourceOption((tag) owner, attribute, value);
   }

   @Override
   public void setResourceProperty(final AttributeOwner owner, final int attribute,
                                   final ResourceValue value) {
      setResourceProperty((tag) owner, attribute, value);
   }

   @Override
   public ResourceValue getResourceOption(final AttributeOwner owner, final int attribute) {
      return getResourceOption((tag) owner, attribute);
   }

   @Override
   protected void setResourceField(final AttributeOwner owner, final int attribute,
                                   final ResourceValue value) {
      setResourceField((tag) owner, attribute, value);
   }

   @Override
   public void setObjectValue(final AttributeOwner owner, final int attribute,
                              final ValueHolder holder) {
      setObjectValue((tag) owner, attribute, holder);
   }

   @Override
   public void setObjectOption(final AttributeOwner owner, final int attribute,
                               final ValueHolder holder) {
      setObjectOption((tag) owner, attribute, holder);
   }

   @Override
   public void setStringOption(final AttributeOwner owner, final int attribute,
                               final String value) {
      setStringOption((tag) owner, attribute, value);
   }

   @Override
   public void setStringProperty(final AttributeOwner owner, final int attribute,
                                 final String value) {
      setStringProperty((tag) owner, attribute, value);
   }

   @Override
   public String getStringField(final AttributeOwner owner, final int attribute) {
      return getStringField((tag) owner, attribute);
   }

   @Override
   protected void setStringField(final AttributeOwner owner, final int attribute,
                                 final String value) {
      setStringField((tag) owner, attribute, value);
   }

   @Override
   public void setObjectProperty(final AttributeOwner owner, final int attribute,
                                 final ValueHolder holder) {
      setObjectProperty((tag) owner, attribute, holder);
   }

   @Override
   public void setObjectField(final AttributeOwner owner, final int attribute,
                              final ValueHolder holder) {
      setObjectField((tag) owner, attribute, holder);
   }

   @Override
   public void setBooleanOption(final AttributeOwner owner, final int attribute,
                                final boolean value) {
      setBooleanOption((tag) owner, attribute, value);
   }

   @Override
   public void setBooleanProperty(final AttributeOwner owner, final int attribute,
                                  final boolean value) {
      setBooleanProperty((tag) owner, attribute, value);
   }

   @Override
   public boolean getBooleanField(final AttributeOwner owner, final int attribute) {
      return getBooleanField((tag) owner, attribute);
   }

   @Override
   protected void setBooleanField(final AttributeOwner owner, final int attribute,
                                  final boolean value) {
      setBooleanField((tag) owner, attribute, value);
   }

   @Override
   public ModelObject getDefaultObject() {
      // Widens getDefaultTag's result so generic callers get the tag from tag.getDefault.
      return getDefaultTag();
   }

   @Override
   public void setTagValue(final AttributeContainer container, final int attribute,
                           final ValueHolder holder) {
      // The AttributeContainer overloads forward the same way, so all three owner types end in the
      // same tag switches.
      setTagValue((tag) container, attribute, holder);
   }

   @Override
   public void setTagObject(final AttributeContainer container, final int attribute,
                            final ValueHolder holder) {
      setTagObject((tag) container, attribute, holder);
   }

   @Override
   public void setResourceOption(final AttributeContainer container, final int attribute,
                                 final ResourceValue value) {
      setResourceOption((tag) container, attribute, value);
   }

   @Override
   public void setResourceProperty(final AttributeContainer container, final int attribute,
                                   final ResourceValue value) {
      setResourceProperty((tag) container, attribute, value);
   }

   @Override
   protected void setResourceField(final AttributeContainer container, final int attribute,
                                   final ResourceValue value) {
      setResourceField((tag) container, attribute, value);
   }

   @Override
   public ResourceValue getResourceOption(final AttributeContainer container,
                                          final int attribute) {
      return getResourceOption((tag) container, attribute);
   }

   @Override
   public void setObjectValue(final AttributeContainer container, final int attribute,
                              final ValueHolder holder) {
      setObjectValue((tag) container, attribute, holder);
   }

   @Override
   public void setObjectOption(final AttributeContainer container, final int attribute,
                               final ValueHolder holder) {
      setObjectOption((tag) container, attribute, holder);
   }

   @Override
   public void setStringOption(final AttributeContainer container, final int attribute,
                               final String value) {
      setStringOption((tag) container, attribute, value);
   }

   @Override
   public void setStringProperty(final AttributeContainer container, final int attribute,
                                 final String value) {
      setStringProperty((tag) container, attribute, value);
   }

   @Override
   protected void setStringField(final AttributeContainer container, final int attribute,
                                 final String value) {
      setStringField((tag) container, attribute, value);
   }

   @Override
   public String getStringField(final AttributeContainer container, final int attribute) {
      return getStringField((tag) container, attribute);
   }

   @Override
   public void setObjectProperty(final AttributeContainer container, final int attribute,
                                 final ValueHolder holder) {
      setObjectProperty((tag) container, attribute, holder);
   }

   @Override
   public void setObjectField(final AttributeContainer container, final int attribute,
                              final ValueHolder holder) {
      setObjectField((tag) container, attribute, holder);
   }

   @Override
   public void setBooleanOption(final AttributeContainer container, final int attribute,
                                final boolean value) {
      setBooleanOption((tag) container, attribute, value);
   }

   @Override
   public void setBooleanProperty(final AttributeContainer container, final int attribute,
                                  final boolean value) {
      setBooleanProperty((tag) container, attribute, value);
   }

   @Override
   protected void setBooleanField(final AttributeContainer container, final int attribute,
                                  final boolean value) {
      setBooleanField((tag) container, attribute, value);
   }

   @Override
   public boolean getBooleanField(final AttributeContainer container, final int attribute) {
      return getBooleanField((tag) container, attribute);
   }

   @Override
   protected ModelObject createObject() {
      // Routes the generic factory to createTag, so each created object is a fresh tag.
      return createTag();
   }

}
