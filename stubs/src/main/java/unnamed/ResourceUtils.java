// Stand-in for the R8-merged holder of a quiet close (as kotlin.io's closeFinally / okio's closeQuietly do): closes a
// closeable resource and ignores what its close throws.
package unnamed;

public final class ResourceUtils {
    public static final void closeQuietly(Object resource) {
        if (resource instanceof AutoCloseable) {
            try {
                ((AutoCloseable) resource).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
                // A failing close is ignored.
            }
        }
    }
}
