// Stand-in for Compose UI's EmptyCanvas: an Android canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasFactory {
    public static final Canvas emptyCanvas = new Canvas();
}
