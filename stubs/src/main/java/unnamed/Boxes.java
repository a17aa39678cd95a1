// Stand-in for Compose foundation's Box (an empty box node) and its measure policy under the holder name the code uses.
package unnamed;

public final class Boxes extends BoxLayouts {
    public static final BoxMeasurePolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final void box(Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier);
        composer.end(true);
    }

    public static final BoxMeasurePolicy boxMeasure(Alignment2D alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    /** Box(modifier) under the name the merged lambdas call it by. */
    public static final void Box(Object modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
