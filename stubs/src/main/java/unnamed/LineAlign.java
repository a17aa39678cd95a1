// Stand-in for Compose's LineHeightStyle.Alignment: the default alignment that TextStyleDefaults reads.
package unnamed;

public final class LineAlign {
    public static final LineAlign DEFAULT = new LineAlign();
}
