// Stand-in for kotlin.coroutines.Continuation under the renamed name the first commit's copy of Compose's recomposer
// resumes its awaiter through, with Kotlin's resume(value) extension as a member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitingContinuation extends Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
