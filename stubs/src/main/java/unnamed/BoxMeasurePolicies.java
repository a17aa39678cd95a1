// Stand-in for Compose foundation's Box holder under another name: its measure policy and the content-less Box.
package unnamed;

public final class BoxMeasurePolicies {
    public static final BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final void box(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
