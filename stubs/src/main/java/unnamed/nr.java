// Stand-in for Compose foundation's box measure policy under its obfuscated holder name: c is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class nr {
    public static final BoxMeasurePolicy c(qp alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy((BoxAlign) alignment, propagateMinConstraints);
    }
    public static final void a(Object modifier, Composer composer, int changed) {
        Spacers.spacer((UiModifier) modifier, composer, changed);
    }
}
