// Stand-in for Compose UI's LinearGradient brush under its obfuscated name: colours (qy values), start and end offsets
// (the stand-in draws a gradient from top to bottom, see BackgroundSpec).
package unnamed;

import java.util.List;

public final class zl1 {
    public final int[] colors;
    public final long start;
    public final long end;

    public zl1(List colors, long start, long end) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ColorValue.argb(((qy) colors.get(i)).a);
        }
        this.start = start;
        this.end = end;
    }

    public final Brush toBrush() {
        return new Brush(colors);
    }
}
