// Another holder name of BoxLayouts: Compose foundation's box measure policy.
package unnamed;

public final class BoxLayout extends BoxLayouts {

    /** A Spacer: an empty node the modifier sizes. */
    public static final void spacer(UiModifier modifier, Composer composer, int changed) {
        Spacers.spacer(modifier, composer, changed);
    }

    /** A Box with no content: a view sized and drawn by its modifier. */
    public static final void box(UiModifier modifier, Composer composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static final BoxMeasurePolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
