// Stand-in for kotlinx.coroutines' CancellableContinuation under the renamed name the first commit's copies of
// Compose's recomposer use, with Kotlin's resume(value) extension as a member.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface Resumable extends CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
