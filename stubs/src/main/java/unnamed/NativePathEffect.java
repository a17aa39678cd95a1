// Stand-in for Compose UI's AndroidPathEffect under another name the code uses.
package unnamed;

import android.graphics.PathEffect;

public final class NativePathEffect {
    public final PathEffect nativePathEffect;

    public NativePathEffect(PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
