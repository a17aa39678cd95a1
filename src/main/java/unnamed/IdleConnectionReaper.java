/*
 * Scheduled task with two modes chosen by the constructor. Kind 0 runs a cleanup pass over a
 * connection pool and returns the delay before the next pass; kind 1 runs an OnDismiss callback
 * once. The pool pass counts busy and idle connections, closes at most one idle connection per run
 * and tells the scheduler when to call again.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class IdleConnectionReaper extends ScheduledTask {
    public final int kind;
    public final Object owner;

    public IdleConnectionReaper(ConnectionPoolState pool, String name) {
        super(name);
        this.kind = 0;
        this.owner = pool;
    }

    @Override
    public final long nextDelayNanos() {
        int currentKind = this.kind;
        Object target = this.owner;
        switch (currentKind) {
            case 0:
                ConnectionPoolState pool = (ConnectionPoolState) target;
                long nanoTime = System.nanoTime();
                long keepAlive = pool.keepAliveNanos;
                // A connection idle since before this mark has been idle for at least keepAlive;
                // the mark only moves down, to the oldest such time.
                long longestIdleAt = (nanoTime - keepAlive) + 1;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
                iterator.getClass();
                int inUseCount = 0;
                PooledConnection longestIdle = null;
                int idleCount = 0;
                PooledConnection earliestIdle = null;
                long earliestIdleAt = Long.MAX_VALUE;
                while (iterator.hasNext()) {
                    PooledConnection connection = (PooledConnection) iterator.next();
                    connection.getClass();
                    synchronized (connection) {
                        // The allocation count and the idle time are read under the connection's
                        // own lock.
                        if (pool.pruneAndGetAllocationCount(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleAt = connection.idleAtNanos;
                            if (idleAt < longestIdleAt) {
                                longestIdleAt = idleAt;
                                longestIdle = connection;
                            }
                            if (idleAt < earliestIdleAt) {
                                earliestIdleAt = idleAt;
                                earliestIdle = connection;
                            }
                        }
                    }
                }
                PooledConnection toEvict;
                if (longestIdle != null) {
                    toEvict = longestIdle;
                } else if (idleCount > 5) {
                    longestIdleAt = earliestIdleAt;
                    toEvict = earliestIdle;
                } else {
                    longestIdleAt = -1;
                    toEvict = null;
                }
                if (toEvict != null) {
                    synchronized (toEvict) {
                        // Skip eviction if the connection was reused meanwhile
                        if (!toEvict.calls.isEmpty() || toEvict.idleAtNanos != longestIdleAt) {
                            return 0;
                        }
                        // The connection is marked and removed under its lock, and its socket is
                        // closed only after the lock is released.
                        toEvict.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(toEvict);
                    }
                    IoUtils.closeQuietly(toEvict.socket);
                    // Once the pool is empty its pending cleanup tasks are cancelled, and the
                    // runner is kicked only if something was actually cancelled.
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                        TaskQueueRef queue = (TaskQueueRef) pool.cleanupQueue;
                        synchronized (queue.runner) {
                            if (queue.cancelAll()) {
                                queue.runner.kickCoordinator(queue);
                            }
                        }
                    }
                    // 0 asks for an immediate rerun, since more connections may be due for
                    // eviction.
                    return 0;
                } else if (earliestIdle != null) {
                    // Time until the oldest idle connection reaches keepAlive. Example: keepAlive
                    // of 300 s with a connection idle since 100 s ago gives 200 s.
                    return earliestIdleAt + keepAlive - nanoTime;
                } else if (inUseCount > 0) {
                    // When only busy connections exist, the next check comes after one keepAlive.
                    return keepAlive;
                } else {
                    // With no connections at all, the pass returns -1.
                    return -1;
                }
            // Any kind other than 0 runs the stored OnDismiss and returns -1.
            default:
                ((OnDismiss) target).run();
                return -1L;
        }
    }

    public IdleConnectionReaper(String name, OnDismiss onDismiss) {
        super(name);
        this.kind = 1;
        this.owner = onDismiss;
    }
}
