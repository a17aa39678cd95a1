// Stand-in for kotlinx.coroutines' Mutex as the compiled Kotlin lambdas call it, with the continuation passed in.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LockHandle {
    Object lock(Continuation continuation);

    void unlock(Object owner);
}
