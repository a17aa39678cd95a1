/*
 * A layout node that enforces a minimum width and height, converted with toPx, where NaN means no
 * minimum. The intrinsic sizes are raised to at least that minimum. measure applies a minimum only
 * where the incoming minimum is zero, caps it at the incoming maximum, and measures the child with
 * the result. The node then reports the child's measured size and places the child through a
 * PlaceLambda.
 */
package unnamed;

public final class SizeModifier extends NodeBase implements MeasuringNode {
    public float minHeight;
    public float minWidth;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height) {
        int w = measurable.minIntrinsicWidth(height);
        // A NaN minimum counts as 0, so the child's value passes through. For example, a child of
        // 30 px with a 48 px minimum gives 48.
        int min = !Float.isNaN(this.minWidth) ? receiver.toPx(this.minWidth) : 0;
        return w < min ? min : w;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int height) {
        int w = measurable.minIntrinsicHeight(height);
        int min = !Float.isNaN(this.minHeight) ? receiver.toPx(this.minHeight) : 0;
        return w < min ? min : w;
    }

    @Override
    public final StatsProvider measure(MeasureContext receiver, MeasurableItem measurable, long constraints) {
        int minHeight;
        int maxHeight;
        int minWidth;

        // Only a zero incoming minimum is replaced, so a parent's non-zero minimum wins. The
        // converted value is clamped to [0, maxHeight]; for example, 120 px with a 100 px maximum
        // gives 100.
        if (!Float.isNaN(this.minHeight) && ConstraintValues.minHeight(constraints) == 0) {
            minHeight = receiver.toPx(this.minHeight);
            int max = ConstraintValues.maxHeight(constraints);

            if (minHeight < 0) minHeight = 0;
            minHeight = minHeight <= max ? minHeight : max;
        } else {
            minHeight = ConstraintValues.minHeight(constraints);
        }

        maxHeight = ConstraintValues.maxHeight(constraints);

        // Width follows the same rule as height.
        if (!Float.isNaN(this.minWidth) && ConstraintValues.minWidth(constraints) == 0) {
            minWidth = receiver.toPx(this.minWidth);
            int maxWidth = ConstraintValues.maxWidth(constraints);

            if (minWidth < 0) minWidth = 0;
            minWidth = minWidth <= maxWidth ? minWidth : maxWidth;
        } else {
            minWidth = ConstraintValues.minWidth(constraints);
        }

        // Maximums pass through unchanged; only the minimums can grow.
        PlacedItem placeable = measurable.measure(
                ConstraintsBuilder.of(minHeight, maxHeight, minWidth, ConstraintValues.maxWidth(constraints))
        );

        int width = placeable.width;
        int height = placeable.height;

        PlaceLambda lambda = new PlaceLambda(placeable, 10);

        // The node takes the child's own width and height.
        return receiver.layout(width, height, EmptyMapHolder.INSTANCE, lambda);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int width) {
        int h = measurable.maxIntrinsicHeight(width);
        int min = !Float.isNaN(this.minHeight) ? receiver.toPx(this.minHeight) : 0;
        return h < min ? min : h;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int height) {
        int w = measurable.maxIntrinsicWidth(height);
        int min = !Float.isNaN(this.minWidth) ? receiver.toPx(this.minWidth) : 0;
        return w < min ? min : w;
    }
}
