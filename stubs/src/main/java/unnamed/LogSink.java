// Stand-in for OkHttp's Platform.get().log under the name the first commit's copy of its http2 reader uses.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    public final void log(String message, int level) {
        Platform.Companion.get().log(message, level, null);
    }
}
