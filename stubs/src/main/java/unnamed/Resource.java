// Stand-in for a closeable resource under the name the code casts to before closing it.
package unnamed;

import java.io.Closeable;

public interface Resource extends Closeable {
}
