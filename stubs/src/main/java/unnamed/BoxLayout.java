// Stand-in for Compose foundation's box measure policy under the holder name the code uses.
package unnamed;

public final class BoxLayout {
    public static final BoxMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
