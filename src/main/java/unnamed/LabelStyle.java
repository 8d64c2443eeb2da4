package unnamed;

/**
 * A resource value of a panel item.
 */
public class LabelStyle extends NamedResource {
   public LabelStyle(final String name) {
      // The name is passed on as given, unchecked.
      super(name);
   }
}
