/*
 * Names a resource type and reads its values by index from the list it was given.
 */
package unnamed;

import com.drarovan.ramona.core.ResourceValue;
import java.util.List;

/**
 * A resource type: its values, by index.
 */
public class ResourceType {
   private final String name;
   private final List values;

   public ResourceType(final String name, final List values) {
      this.name = name;
      this.values = values;
   }

   /**
    * An index outside the list throws, and so does an entry that is not a ResourceValue.
    */
   public ResourceValue valueAt(final int index) {
      return (ResourceValue) values.get(index);
   }

   @Override
   public String toString() {
      return name;
   }
}
