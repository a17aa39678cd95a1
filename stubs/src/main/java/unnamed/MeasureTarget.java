// Stand-in for Compose UI's Measurable as the inline text placeholders' code sees it: its parent data and measure.
// The stand-in's views measure themselves, so nothing implements it.
package unnamed;

public interface MeasureTarget {
    Object parentData();

    PlacedItem measure(Object constraints);
}
