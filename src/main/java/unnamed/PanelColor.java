package unnamed;

/**
 * A resource value of a panel item.
 */
public class PanelColor extends NamedResource {
   /**
    * Only a name, passed on to NamedResource unchanged.
    */
   public PanelColor(final String name) {
      super(name);
   }
}
