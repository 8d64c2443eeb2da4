package unnamed;

import java.util.List;

/**
 * The fonts of panel items.
 */
public class PanelFonts {
   /**
    * List.of gives an immutable list, with the default font first.
    */
   public static final ResourceType TYPE = new ResourceType("panel_font",
         List.of(new PanelFont("default"), new PanelFont("monospace")));
}
