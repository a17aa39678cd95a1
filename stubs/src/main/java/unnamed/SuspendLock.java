// Stand-in for kotlinx.coroutines' Mutex() under its renamed name: each call hands on to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SuspendLock implements LockHandle {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
