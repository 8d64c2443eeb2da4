package unnamed;

/**
 * A resource value of a panel item.
 */
public class TargetResource extends NamedResource {
   public TargetResource(final String name) {
      super(name);
   }
}
