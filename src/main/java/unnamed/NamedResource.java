/*
 * Wraps a fixed name as a ResourceValue; getName and toString both return that same name
 * unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.ResourceValue;

/**
 * A resource value known by its name.
 */
public class NamedResource implements ResourceValue {
   private final String name;

   public NamedResource(final String name) {
      this.name = name;
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
