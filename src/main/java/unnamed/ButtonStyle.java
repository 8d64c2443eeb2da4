package unnamed;

/**
 * A resource value of a panel item.
 */
public class ButtonStyle extends NamedResource {
   public ButtonStyle(final String name) {
      // The name is the whole of the style; nothing else is stored here.
      super(name);
   }
}
