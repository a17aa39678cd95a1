// Stand-in for Compose UI's Measurable (an IntrinsicMeasurable) under the name the code uses.
package unnamed;

public interface MeasurableItem {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    PlacedItem measure(long constraints);
}
