/*
 * ThreadFactory that names each thread with a prefix chosen by the constructor flag plus a counter
 * shared by that factory. The flag picks "WM.task-" when true and "androidx.work-" when false. The
 * counter is incremented before use, so the first name is, for example, "WM.task-1".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean workManager;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(boolean z) {
        this.workManager = z;
        this.threadCount = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // getClass() throws NullPointerException for a null runnable.
        runnable.getClass();
        String str = this.workManager ? "WM.task-" : "androidx.work-";
        return new Thread(runnable, new StringBuilder(str).append(this.threadCount.incrementAndGet()).toString());
    }
}
