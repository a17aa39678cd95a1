// Stand-in for Compose UI's RoundedCorner info of a display corner: its position (0 top left to 3 bottom left), radius
// and centre in pixels.
package unnamed;

import android.graphics.Point;

public final class CornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public CornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
