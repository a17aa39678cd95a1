// Stand-in for Compose UI's AndroidPath: the platform path it wraps.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
