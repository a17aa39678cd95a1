/*
 * Owns a set of releasable resources and a list of child scopes, and tears them down together.
 * close() walks the closeables list and releases each entry according to its runtime type. It then
 * clears that list and disposes and clears every child. setActive stores this scope's flag and
 * pushes a combined flag to each child, so a child is active only while both it and this scope
 * are. Subclasses supply onInvoke and may override the empty callback hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ClosableScope {
    /**
     * Holds ChildScope entries; close() and setActive cast each element to ChildScope, so any
     * other object added here fails there with a ClassCastException.
     */
    public final ArrayList children = new ArrayList<>();
    public boolean active;
    /**
     * A copy-on-write list, so the loop in close() iterates a fixed snapshot and cannot throw
     * ConcurrentModificationException if the list changes meanwhile.
     */
    public final CopyOnWriteArrayList closeables;

    public ClosableScope(boolean active) {
        this.active = active;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public void onCancel() {
    }

    public void onChildAdded(ChildEvent event) {
    }

    public void onChildRemoved(ChildEvent event) {
    }

    // Releases every registered resource, then disposes the children.
    public final void close() {
        try {
            Iterator iterator = this.closeables.iterator();
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    // The JVM-wide common pool is skipped, and shutdown has no effect on it
                    // anyway.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day slices until the executor reports termination. The
                            // first interrupt triggers shutdownNow to cancel running tasks; later
                            // interrupts are swallowed so the wait still finishes.
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            // Restores the interrupt status that awaitTermination consumed, so
                            // callers still see it.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        // Any other type goes to ErrorReporter2.unsupported(), and close() returns
                        // at once, before the list is cleared or the children are disposed.
                        ErrorReporter2.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
            this.closeables.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ChildScope) arrayList.get(i)).dispose();
            }
            arrayList.clear();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setActive(boolean active) {
        this.active = active;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChildScope child = (ChildScope) arrayList.get(i);
            // Example: with active false every child gets false; with active true, a child whose
            // enabled is false still gets false.
            child.updateActive(child.enabled && active);
        }
    }

    public abstract void onInvoke();

    // Rethrows a checked exception from close() without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
