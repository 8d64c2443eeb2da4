package unnamed;

import java.util.List;

/**
 * The styles of a panel button.
 */
public class ButtonStyles {
   /**
    * List.of makes the list immutable and forbids nulls; order is default, flat, outlined.
    */
   public static final ResourceType TYPE = new ResourceType("button_style",
         List.of(new ButtonStyle("default"), new ButtonStyle("flat"), new ButtonStyle("outlined")));
}
