package unnamed;

/**
 * A resource value of a panel item.
 */
public class PanelFont extends NamedResource {
   /**
    * Only a name, passed on to NamedResource unchanged.
    */
   public PanelFont(final String name) {
      super(name);
   }
}
