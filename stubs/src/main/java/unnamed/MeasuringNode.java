// Stand-in for Compose UI's LayoutModifierNode: a modifier node that measures its child (the stand-in lays out views,
// so only its copies of Compose's size modifiers implement it).
package unnamed;

public interface MeasuringNode {
    int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int width);

    Object measure(MeasureContext receiver, MeasurableItem measurable, long constraints);
}
