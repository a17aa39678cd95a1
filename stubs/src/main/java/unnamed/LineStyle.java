// Stand-in for Compose's LineHeightStyle: its alignment and two flags, as TextStyleDefaults builds it.
package unnamed;

public final class LineStyle {
    public final LineAlign align;
    public final int trim;
    public final int mode;

    public LineStyle(LineAlign align, int trim, int mode) {
        this.align = align;
        this.trim = trim;
        this.mode = mode;
    }
}
