// Stand-in for Compose UI's Brush.linearGradient(colors, start, end) under the name the code uses: its colours as
// Android ARGB ints (the stand-in draws a gradient from top to bottom, see BackgroundSpec). The (kind, colour) form
// is a drawBehind overlay of one colour.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GradientBrush implements BrushValue {
    public final int[] colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = Brushes.linearGradient(colors).colors;
        this.start = start;
        this.end = end;
    }

    public GradientBrush(ColorValue[] colors, long start, long end) {
        this(Arrays.asList(colors), start, end);
    }

    public GradientBrush(int kind, long color) {
        this.colors = new int[]{ColorValue.argb(color)};
        this.start = 0L;
        this.end = 0L;
    }

    public final Brush toBrush() {
        return new Brush(colors);
    }
}
