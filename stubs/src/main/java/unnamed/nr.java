// Stand-in for Compose foundation's Box under its obfuscated holder name: a is a Box with no content (an empty view the
// modifier sizes and paints), c the box measure policy.
package unnamed;

public final class nr {
    public static final void a(Object modifier, Composer composer, int changed) {
        Spacers.spacer((UiModifier) modifier, composer, changed);
    }

    public static final BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment instanceof BoxAlign ? (BoxAlign) alignment : Alignments.topStart, propagateMinConstraints);
    }
}
