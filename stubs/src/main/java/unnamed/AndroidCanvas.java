// Stand-in for Compose UI's AndroidCanvas: the Android canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas internalCanvas;
}
