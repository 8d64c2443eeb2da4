/*
 * Keeps every shared attribute in one map keyed by its id, with value holders bound per id through
 * the add and remove methods. Reads go straight to the map; setShared stores and then reports the
 * id, new value and previous value to the holders; updateShared does so only for a differing
 * value; putShared stores with no report at all. PanelItemType's accessors by id reach the same
 * map through these package-level methods, so a value written there is what the named getters
 * return.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeContainer;
import com.drarovan.ramona.core.ModelObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An item of a device panel, with the attributes that every panel item type shares: label,
 * tooltip, help text, enabled, active and target. A setter tells the value holders bound to the
 * attribute; an update sets only a value that differs.
 */
public abstract class PanelItem implements AttributeContainer, ModelObject {
   /**
    * Attribute ids shared with PanelItemType, which sorts them into groups by value kind and
    * checks every id it is given against those groups.
    */
   static final int LABEL = 6241;
   static final int TOOLTIP = 6867;
   static final int HELP_TEXT = 10543;
   static final int ENABLED = 6309;
   static final int ACTIVE = 6310;
   static final int TARGET = 10546;

   protected final ValueHolders holders = new ValueHolders();
   /**
    * Seeded with empty strings and TRUE for the two flags; TARGET has no entry, so getTarget
    * returns null until it is set. The HashMap copy makes the immutable Map.of result writable.
    */
   private final Map shared = new HashMap(Map.of(LABEL, "", TOOLTIP, "", HELP_TEXT, "",
         ENABLED, Boolean.TRUE, ACTIVE, Boolean.TRUE));

   final Object getShared(final int id) {
      return shared.get(id);
   }

   final void putShared(final int id, final Object value) {
      shared.put(id, value);
   }

   /**
    * The previous value comes from the put itself, so holders get the old value, or null when
    * there was none, after the map already holds the new one.
    */
   final void setShared(final int id, final Object value) {
      holders.changed(id, value, shared.put(id, value));
   }

   /**
    * Objects.equals counts two nulls as equal, so writing null over null reports nothing.
    */
   final void updateShared(final int id, final Object value) {
      if (!Objects.equals(shared.get(id), value)) {
         setShared(id, value);
      }
   }

   public String getLabel() {
      return (String) getShared(LABEL);
   }

   public void setLabel(final String label) {
      // Reports to the label holders even when the label is unchanged, unlike updateShared.
      setShared(LABEL, label);
   }

   public void addLabelHolder(final ValueHolder holder) {
      holders.add(LABEL, holder);
   }

   public void removeLabelHolder(final ValueHolder holder) {
      holders.remove(LABEL, holder);
   }

   public String getTooltip() {
      return (String) getShared(TOOLTIP);
   }

   public void setTooltip(final String tooltip) {
      setShared(TOOLTIP, tooltip);
   }

   public void addTooltipHolder(final ValueHolder holder) {
      holders.add(TOOLTIP, holder);
   }

   public void removeTooltipHolder(final ValueHolder holder) {
      holders.remove(TOOLTIP, holder);
   }

   public String getHelpText() {
      return (String) getShared(HELP_TEXT);
   }

   public void setHelpText(final String helpText) {
      setShared(HELP_TEXT, helpText);
   }

   public void addHelpTextHolder(final ValueHolder holder) {
      holders.add(HELP_TEXT, holder);
   }

   public void removeHelpTextHolder(final ValueHolder holder) {
      holders.remove(HELP_TEXT, holder);
   }

   public boolean isEnabled() {
      // Unboxes the stored Boolean, which the map seeds as TRUE.
      return (Boolean) getShared(ENABLED);
   }

   public void setEnabled(final boolean enabled) {
      setShared(ENABLED, enabled);
   }

   public void addEnabledHolder(final ValueHolder holder) {
      holders.add(ENABLED, holder);
   }

   public void removeEnabledHolder(final ValueHolder holder) {
      holders.remove(ENABLED, holder);
   }

   public boolean isActive() {
      return (Boolean) getShared(ACTIVE);
   }

   public void setActive(final boolean active) {
      setShared(ACTIVE, active);
   }

   public void addActiveHolder(final ValueHolder holder) {
      holders.add(ACTIVE, holder);
   }

   public void removeActiveHolder(final ValueHolder holder) {
      holders.remove(ACTIVE, holder);
   }

   /**
    * Null until setTarget or a type accessor writes TARGET.
    */
   public TargetResource getTarget() {
      return (TargetResource) getShared(TARGET);
   }

   public void setTarget(final TargetResource target) {
      setShared(TARGET, target);
   }
}
