// Stand-in for Compose UI's Path() factory: a new empty platform path (see PathWrapper).
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static final PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
