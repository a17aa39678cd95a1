// Stand-in for Compose UI's AndroidImageBitmap: the Android bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class CachedImage {
    public final Bitmap bitmap;

    public CachedImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
