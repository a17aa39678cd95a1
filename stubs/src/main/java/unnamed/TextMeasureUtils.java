// Stand-in for Compose foundation's default text field height: the line height of the style's font size (width 0).
package unnamed;

public final class TextMeasureUtils {
    public static final String DEFAULT_TEXT = "H";

    public static final long computeDefaultSize(TextStyle style, Density density, Bounds fontResolver) {
        float sp = style != null && style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14.0F;
        int height = Math.round(sp * density.getFontScale() * density.getDensity() * 1.2F);
        return height & 0xffffffffL;
    }
}
