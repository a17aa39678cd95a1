/*
 * Mutable connection state for one service component: a binder, a bound flag, a queue and a retry
 * count. It starts unbound, with an empty queue and zero retries.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionHolder
{
    public ServiceInterface binder;
    public boolean bound;
    public final ComponentName componentName;
    public final ArrayDeque queue;
    public int retryCount;
    
    public ServiceConnectionHolder(final ComponentName componentName) {
        this.bound = false;
        this.queue = new ArrayDeque();
        this.retryCount = 0;
        this.componentName = componentName;
    }
}
