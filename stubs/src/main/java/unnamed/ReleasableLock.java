// Stand-in for kotlinx.coroutines' MutexImpl as the first commit's copy of its internals uses it: OWNER updates the
// owner field, release gives the permit back. The app's own locks are the real library's Mutex.
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ReleasableLock {
    public static final AtomicReferenceFieldUpdater<ReleasableLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(ReleasableLock.class, Object.class, "owner");

    volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    public void release(Object owner) {
        permits.release();
    }
}
