// Stand-in for Compose foundation's Box under its obfuscated holder name: c is the box measure policy (see
// BoxLayouts), a an empty box (a plain view sized by its modifier, see Spacers).
package unnamed;

public final class nr {
    public static final BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment instanceof BoxAlign ? (BoxAlign) alignment : Alignments.topStart,
                propagateMinConstraints);
    }

    public static final void a(Object modifier, Composer composer, int changed) {
        Spacers.spacer((UiModifier) modifier, composer, changed);
    }
}
