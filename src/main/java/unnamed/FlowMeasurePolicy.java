/*
 * Measures and places a horizontal flow layout, with width as the main axis and height as the
 * cross axis. measureCrossAxisSize walks the items by their intrinsic sizes, asks
 * FlowMeasureState.checkLine after each item whether the line or the whole layout ends, and sums
 * the heights of the finished lines. arrangeMainAxis, createConstraints, mainAxisSize,
 * crossAxisSize and place are the hooks a flow measuring routine calls while building and placing
 * lines. equals, hashCode and toString cover the configuration fields plus a fixed horizontal
 * orientation and unlimited line count.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements FlowMeasureFunction {
    /**
     * arrangeMainAxis uses this to turn the item sizes of one line into their positions.
     */
    public final Focusable horizontalArrangement;
    public final Clickable verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final int maxItemsInMainAxis;
    public final FlowLayoutOverflowState overflow;

    public FlowMeasurePolicy(Focusable focusable, Clickable clickable, float f, CrossAxisAlignment crossAxisAlignment, float f2, int i, FlowLayoutOverflowState flowLayoutOverflowState) {
        this.horizontalArrangement = focusable;
        this.verticalArrangement = clickable;
        this.mainAxisSpacing = f;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = f2;
        this.maxItemsInMainAxis = i;
        this.overflow = flowLayoutOverflowState;
    }

    // Breaks the items into lines for the main axis size i and returns the summed cross axis size of the lines.
    public static int measureCrossAxisSize(List list, int i, int i2, int i3, int i4, FlowLayoutOverflowState flowLayoutOverflowState) {
        // Stays zero when the list is empty or the first check ends the layout, so both cases
        // return 0.
        long j = Constraints.pack(0, 0);
        if (!list.isEmpty()) {
            long a2 = ConstraintsUtils.create(0, i, 0, Integer.MAX_VALUE);
            FlowMeasureState flowMeasureState = new FlowMeasureState(i4, flowLayoutOverflowState, a2, i2, i3);
            // An item's cross size is its max intrinsic height at the full width i, and its main
            // size is its min intrinsic width at that height. The first item is measured before
            // the loop so the first checkLine call can see it.
            Placeable placeable = (Placeable) CollectionUtils.getOrNull(0, list);
            int crossSize = placeable != null ? placeable.maxIntrinsicHeight(i) : 0;
            int mainSize = placeable != null ? placeable.minIntrinsicWidth(crossSize) : 0;
            boolean z = list.size() > 1;
            long a3 = Constraints.pack(i, Integer.MAX_VALUE);
            Constraints constraints = placeable == null ? null : new Constraints(Constraints.pack(mainSize, crossSize));
            int totalCross = 0;
            // If the first item alone ends the layout, no line is counted and the result stays 0.
            if (!flowMeasureState.checkLine(z, 0, a3, constraints, 0, 0, 0, false, false).layoutEnds) {
                int size = list.size();
                int remaining = i;
                int lineIndex = 0;
                int lineCross = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    // The current item's width, which for every item after the first in a line
                    // already includes the spacing i2, is taken from the room left in the line.
                    remaining -= mainSize;
                    int nextIndex = index + 1;
                    lineCross = Math.max(lineCross, crossSize);
                    Placeable nextPlaceable = (Placeable) CollectionUtils.getOrNull(nextIndex, list);
                    crossSize = nextPlaceable != null ? nextPlaceable.maxIntrinsicHeight(i) : 0;
                    // The next item's width gets the spacing i2 added ahead of time, since it
                    // would follow another item in the same line.
                    mainSize = nextPlaceable != null ? nextPlaceable.minIntrinsicWidth(crossSize) + i2 : 0;
                    boolean hasItemAfterNext = index + 2 < list.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long a4 = Constraints.pack(remaining, Integer.MAX_VALUE);
                    Constraints nextConstraints = nextPlaceable == null ? null : new Constraints(Constraints.pack(mainSize, crossSize));
                    // Given the room left and the next item's packed size, checkLine reports
                    // whether the current line ends and whether the whole layout ends.
                    LineResult lineResult = flowMeasureState.checkLine(hasItemAfterNext, itemsInLine, a4, nextConstraints, lineIndex, totalCross, lineCross, false, false);
                    if (lineResult.lineEnds) {
                        // A finished line adds its tallest item plus the line spacing i3, and the
                        // spacing after the last line is subtracted once at the end. For example,
                        // lines of height 40 and 30 with spacing 8 give 40 + 8 + 30 + 8 - 8 = 78.
                        totalCross = lineCross + i3 + totalCross;
                        flowMeasureState.recordLine(lineResult, nextPlaceable != null, lineIndex, totalCross, remaining, itemsInLine);
                        // The next item opens a new line, so the spacing added to it in advance is
                        // removed.
                        mainSize -= i2;
                        lineIndex++;
                        if (lineResult.layoutEnds) {
                            lastIndex = index;
                            break;
                        }
                        remaining = i;
                        lineStart = index;
                        lineCross = 0;
                    }
                    lastIndex = index;
                }
                // The total height and the index reached are packed together, and only the high 32
                // bits of the packed value are returned.
                j = Constraints.pack(totalCross - i3, lastIndex);
            } else {
                flowLayoutOverflowState.getClass();
            }
        }
        return (int) (j >> 32);
    }

    @Override
    public final void arrangeMainAxis(int i, int[] sizes, int[] positions, LayoutDirectionScope layoutDirectionScope) {
        this.horizontalArrangement.arrange(layoutDirectionScope, i, sizes, layoutDirectionScope.getLayoutDirection(), positions);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        AxisOrientation orientation = ConstraintsHelper.HORIZONTAL;
        // z chooses between ConstraintsFactory.create and ConstraintsUtils.create, and both get
        // the same values (i, i2, 0, i3).
        return !z ? ConstraintsUtils.create(i, i2, 0, i3) : ConstraintsFactory.create(i, i2, 0, i3);
    }

    @Override
    public final int mainAxisSize(MeasuredElement measuredElement) {
        return measuredElement.getMeasuredWidth();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) obj;
                if (this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && FloatCompare.areEqual(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && FloatCompare.areEqual(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && this.maxItemsInMainAxis == flowMeasurePolicy.maxItemsInMainAxis && AbstractPrimitiveDecoder.nullSafeEquals(this.overflow, flowMeasurePolicy.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult place(MeasuredElement[] measuredElements, LayoutDirectionScope layoutDirectionScope, int i, int[] positions, int i2, int i3, int[] crossSizes, int i4, int i5, int i6) {
        // The wrapper is always given LayoutDirection.Ltr, and the layout is created with size
        // (i2, i3) and the wrapper as its placement block.
        FlowMeasureWrapper flowMeasureWrapper = new FlowMeasureWrapper(crossSizes, i4, i5, i6, measuredElements, this, i3, LayoutDirection.Ltr, i, positions);
        return layoutDirectionScope.layout(i2, i3, ZeroOffset.EMPTY, flowMeasureWrapper);
    }

    @Override
    public final int hashCode() {
        // The constants true and Integer.MAX_VALUE match the fixed isHorizontal and maxLines
        // values that toString prints. crossAxisAlignment contributes only its alignment field.
        return this.overflow.hashCode() + HashCombiner.combine(Integer.MAX_VALUE, HashCombiner.combine(this.maxItemsInMainAxis, FloatHash.combine(this.crossAxisArrangementSpacing, (this.crossAxisAlignment.alignment.hashCode() + FloatHash.combine(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31)) * 31, 31), 31), 31);
    }

    @Override
    public final int crossAxisSize(MeasuredElement measuredElement) {
        return measuredElement.getMeasuredHeight();
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + FloatCompare.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + FloatCompare.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + this.maxItemsInMainAxis + ", maxLines=2147483647, overflow=" + this.overflow + ")";
    }
}
