package unnamed;

import java.util.List;

/**
 * The styles of a panel item's label.
 */
public class LabelStyles {
   /**
    * List.of makes the styles fixed: the list refuses changes and null entries.
    */
   public static final ResourceType TYPE = new ResourceType("label_style",
         List.of(new LabelStyle("default"), new LabelStyle("small"), new LabelStyle("bold")));
}
