// Stand-in for the draw block of ComposeUtils.AppIcon (its glyph's strokes in the tint); with no renderer the icon is
// Canvases' placeholder, so it draws nothing.
package unnamed;

public final class IconDrawer implements Lambda1 {
    public final float strokeOffset;
    public final IconGlyph glyph;
    public final long tint;

    public IconDrawer(float strokeOffset, IconGlyph glyph, long tint) {
        this.strokeOffset = strokeOffset;
        this.glyph = glyph;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
