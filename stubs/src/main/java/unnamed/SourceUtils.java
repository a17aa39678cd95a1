// Stand-in for the R8-merged holder of OkHttp's duration check as the DI graph calls it: seconds to the
// milliseconds the client settings hold.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SourceUtils {
    public static int toDuration(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
