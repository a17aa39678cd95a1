// Stand-in for Compose UI's AndroidCanvas: the platform canvas it draws on.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements DrawCanvas {
    public Canvas nativeCanvas;

    public final int save() {
        return this.nativeCanvas.save();
    }

    public final void restore() {
        this.nativeCanvas.restore();
    }
}
