/*
 * Each bit of defaults overrides an argument. Bit 1 empties values and bit 2 empties labels.
 * Spacing is 1.6 when bit 4 is set, else 2.0.
 */
package unnamed;

import java.util.List;

public class SeriesStyle {
   public final List values;
   public final List labels;
   public final float spacing;

   public SeriesStyle(List values, List labels, int defaults) {
      EmptyItems empty = EmptyItems.INSTANCE;
      List resolvedValues = (defaults & 1) != 0 ? empty : values;
      List resolvedLabels = (defaults & 2) != 0 ? empty : labels;
      float resolvedSpacing = (defaults & 4) != 0 ? 1.6F : 2.0F;
      this.values = resolvedValues;
      this.labels = resolvedLabels;
      this.spacing = resolvedSpacing;
   }
}
