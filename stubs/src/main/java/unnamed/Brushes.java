// Stand-in for Compose UI's Brush.Companion under the holder name the code uses.
package unnamed;

import java.util.List;

public final class Brushes {
    public static final Brush linearGradient(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.argb(((ColorValue) colors.get(i)).value);
        }
        return new Brush(argb);
    }
}
