package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The palette of panel colours, by index: "color_0" to "color_1023".
 */
public class PanelColors {
   public static final ResourceType TYPE = new ResourceType("panel_color", palette());

   private static List palette() {
      final List colors = new ArrayList();
      // 1024 entries, indices 0 to 1023, each named by its index, built once at class load.
      for (int i = 0; i < 1024; i++) {
         colors.add(new PanelColor("color_" + i));
      }
      return colors;
   }
}
