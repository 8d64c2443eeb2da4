/*
 * Holds the attributes of a toggle button on a device panel and reports each change to listeners.
 * Every attribute follows the same pattern: a getter, a setter that always notifies, an update
 * method that notifies only on a real change, and a pair of methods that add or remove a
 * ValueHolder. Notifications and listener lists go through the holders registry that PanelItem
 * supplies, keyed by one fixed number per attribute. Fields start at the type's default values,
 * and a shared DEFAULT instance carries those values.
 */
package unnamed;

import java.util.Objects;

/**
 * A toggle button of a device panel: its own attributes beside the shared ones. Its fields start at
 * the defaults of the toggle-button type's parameters.
 */
public class tag extends PanelItem {
   /**
    * Built once when the class loads, using the field initialisers below. getDefault hands every
    * caller this same object, so a setter called on it changes what every later caller sees.
    */
   private static final tag DEFAULT = new tag();

   boolean invertValue = false;
   boolean selected = false;
   String iconName = "";
   /**
    * The style, label-style and font fields start at the value at position 0 of their type's TYPE
    * list. The color field starts at position 999 of PanelColors.TYPE instead.
    */
   ButtonStyle style = (ButtonStyle) ButtonStyles.TYPE.valueAt(0);
   LabelStyle labelStyle = (LabelStyle) LabelStyles.TYPE.valueAt(0);
   PanelColor color = (PanelColor) PanelColors.TYPE.valueAt(999);
   PanelFont font = (PanelFont) PanelFonts.TYPE.valueAt(0);

   /**
    * The shared toggle button that stands for the type's default.
    */
   public static tag getDefault() {
      return DEFAULT;
   }

   public boolean isInvertValue() {
      return invertValue;
   }

   /**
    * The setter stores the value and then sends the new and old values under key 6552. It sends
    * even when the value has not changed. The add and remove methods for this attribute use the
    * same key, so all three must change together.
    */
   public void setInvertValue(final boolean value) {
      final boolean old = invertValue;
      invertValue = value;
      holders.changed(6552, value, old);
   }

   /**
    * Calls the setter only when Objects.equals finds a difference. For example, with invertValue
    * false, updateInvertValue(false) sends nothing, while updateInvertValue(true) sends (6552,
    * true, false).
    */
   public void updateInvertValue(final boolean value) {
      if (!Objects.equals(invertValue, value)) {
         setInvertValue(value);
      }
   }

   public void addInvertValueHolder(final ValueHolder holder) {
      holders.add(6552, holder);
   }

   public void removeInvertValueHolder(final ValueHolder holder) {
      holders.remove(6552, holder);
   }

   public boolean isSelected() {
      return selected;
   }

   public void setSelected(final boolean value) {
      final boolean old = selected;
      selected = value;
      holders.changed(6719, value, old);
   }

   public void updateSelected(final boolean value) {
      if (!Objects.equals(selected, value)) {
         setSelected(value);
      }
   }

   public void addSelectedHolder(final ValueHolder holder) {
      holders.add(6719, holder);
   }

   public void removeSelectedHolder(final ValueHolder holder) {
      holders.remove(6719, holder);
   }

   public String getIconName() {
      return iconName;
   }

   /**
    * Objects.equals in updateIconName compares null safely, so a null icon name can be stored and
    * compared without error.
    */
   public void setIconName(final String value) {
      final String old = iconName;
      iconName = value;
      holders.changed(6239, value, old);
   }

   public void updateIconName(final String value) {
      if (!Objects.equals(iconName, value)) {
         setIconName(value);
      }
   }

   public void addIconNameHolder(final ValueHolder holder) {
      holders.add(6239, holder);
   }

   public void removeIconNameHolder(final ValueHolder holder) {
      holders.remove(6239, holder);
   }

   public ButtonStyle getStyle() {
      return style;
   }

   public void setStyle(final ButtonStyle value) {
      final ButtonStyle old = style;
      style = value;
      holders.changed(6240, value, old);
   }

   public void updateStyle(final ButtonStyle value) {
      if (!Objects.equals(style, value)) {
         setStyle(value);
      }
   }

   public void addStyleHolder(final ValueHolder holder) {
      holders.add(6240, holder);
   }

   public void removeStyleHolder(final ValueHolder holder) {
      holders.remove(6240, holder);
   }

   public LabelStyle getLabelStyle() {
      return labelStyle;
   }

   public void setLabelStyle(final LabelStyle value) {
      final LabelStyle old = labelStyle;
      labelStyle = value;
      holders.changed(6267, value, old);
   }

   public void updateLabelStyle(final LabelStyle value) {
      if (!Objects.equals(labelStyle, value)) {
         setLabelStyle(value);
      }
   }

   public void addLabelStyleHolder(final ValueHolder holder) {
      holders.add(6267, holder);
   }

   public void removeLabelStyleHolder(final ValueHolder holder) {
      holders.remove(6267, holder);
   }

   public PanelColor getColor() {
      return color;
   }

   /**
    * Each attribute has its own key: 6552, 6719, 6239, 6240, 6267, 7527 and 7530. A holder
    * registered under one key hears only that attribute's changes.
    */
   public void setColor(final PanelColor value) {
      final PanelColor old = color;
      color = value;
      holders.changed(7527, value, old);
   }

   public void updateColor(final PanelColor value) {
      if (!Objects.equals(color, value)) {
         setColor(value);
      }
   }

   public void addColorHolder(final ValueHolder holder) {
      holders.add(7527, holder);
   }

   public void removeColorHolder(final ValueHolder holder) {
      holders.remove(7527, holder);
   }

   public PanelFont getFont() {
      return font;
   }

   public void setFont(final PanelFont value) {
      final PanelFont old = font;
      font = value;
      holders.changed(7530, value, old);
   }

   public void updateFont(final PanelFont value) {
      if (!Objects.equals(font, value)) {
         setFont(value);
      }
   }

   public void addFontHolder(final ValueHolder holder) {
      holders.add(7530, holder);
   }

   public void removeFontHolder(final ValueHolder holder) {
      holders.remove(7530, holder);
   }

}
