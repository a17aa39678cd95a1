// Stand-in for kotlin.coroutines.Continuation under a renamed name, as the first commit's copies of coroutine internals
// type it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation {
}
