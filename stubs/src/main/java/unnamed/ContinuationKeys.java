// Stand-in for kotlinx.coroutines' UndispatchedMarker key (internal to the library, so the real one cannot be named):
// a key no context the app builds holds.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationKeys {
    public static final CoroutineContext.Key MARKER = new CoroutineContext.Key() {
    };
}
