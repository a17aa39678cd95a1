/*
 * A measure policy whose behavior depends on variant. Variant 0 stacks its children: each is
 * measured with the incoming constraints, and the layout is sized to the largest width and height
 * found. Any other variant throws when measure is called. The shared UNDEFINED instance uses
 * variant 0 and passes its string to MeasurePolicyBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends MeasurePolicyBase {
    public static final IntrinsicsMeasurePolicy UNDEFINED = new IntrinsicsMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public IntrinsicsMeasurePolicy(String str, int i) {
        super(str);
        this.variant = i;
    }

    @Override
    public final StatsProvider measure(MeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0:
                int size = list.size();
                Alignment alignment = Alignment.DEFAULT;
                // With no children, the layout takes the minimum width and height allowed by the
                // constraints and places nothing.
                if (size == 0) {
                    return measureScope.layout(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), alignment, EmptyPlacementBlock.INSTANCE);
                }
                // A single child is measured directly, without building a list. The layout size
                // comes from SizeUtils applied to that child's size and the constraints.
                if (size == 1) {
                    Placeable placeableMeasure2 = ((Measurable) list.get(0)).measure(j);
                    return measureScope.layout(SizeUtils.fixedWidth(placeableMeasure2.width, j), SizeUtils.fixedHeight(placeableMeasure2.height, j), alignment, new PlaceableBlock(placeableMeasure2, 3));
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                int width = 0;
                int height = 0;
                // Width and height are maxed separately. Example: children of 40x10 and 20x30 give
                // a 40x30 box, larger than either child alone.
                for (int i = 0; i < size2; i++) {
                    Placeable placeableMeasure3 = ((Measurable) list.get(i)).measure(j);
                    width = Math.max(placeableMeasure3.width, width);
                    height = Math.max(placeableMeasure3.height, height);
                    arrayList.add(placeableMeasure3);
                }
                // The placeables stay in measure order when handed to PlacementsBlock.
                return measureScope.layout(SizeUtils.fixedWidth(width, j), SizeUtils.fixedHeight(height, j), alignment, new PlacementsBlock(2, arrayList));
            default:
                // The failure happens at measure time, not when the policy is built.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
