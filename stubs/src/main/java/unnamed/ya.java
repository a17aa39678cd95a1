// Stand-in for Compose UI's empty-layout measure policy under its obfuscated holder name: j, a box with no children.
package unnamed;

public final class ya {
    public static final MeasurePolicy j = new BoxMeasurePolicy();

    /** A box's default measure policy (top start). */
    public static final BoxMeasurePolicy i = new BoxMeasurePolicy();
}
