// Stand-in for Compose foundation's Box under its obfuscated holder name: c is the box measure policy, a a Box with only
// a modifier.
package unnamed;

public final class nr {
    public static final BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static final void a(Object modifier, Composer composer, int changed) {
        ViewNode.start(composer, new BoxMeasurePolicy(), modifier);
        composer.end(true);
    }
}
