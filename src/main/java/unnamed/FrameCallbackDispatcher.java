/*
 * Serves both as the Choreographer frame callback and as a Runnable on the scheduler's handler,
 * and each path first runs scheduler.drainTasks(). The frame path cancels the pending Runnable,
 * then takes the queued frame callbacks under scheduler.lock and runs them. The Runnable path
 * withdraws the frame callback when nothing is queued. frameRequested and both list fields belong
 * to the scheduler and change only under its lock here.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable
{
    public final FrameScheduler scheduler;

    public FrameCallbackDispatcher(FrameScheduler scheduler)
    {
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos)
    {
        FrameScheduler scheduler = this.scheduler;
        scheduler.handler.removeCallbacks(this);
        scheduler.drainTasks();
        FrameScheduler scheduler2 = this.scheduler;
        ArrayList callbacks;
        synchronized (scheduler2.lock)
        {
            if (!scheduler2.frameRequested) {
                return;
            }
            scheduler2.frameRequested = false;
            // Swap the lists so callbacks posted while running go to the other one
            callbacks = scheduler2.pendingCallbacks;
            ArrayList spareCallbacks = scheduler2.spareCallbacks;
            scheduler2.pendingCallbacks = spareCallbacks;
            scheduler2.spareCallbacks = callbacks;
        }
        // The callbacks run outside the lock, so a callback can post new ones, which land in the
        // list swapped in above. Clearing afterwards leaves this list empty for when it is swapped
        // back.
        int count = callbacks.size();
        for (int i = 0; i < count; i++)
        {
            Choreographer.FrameCallback callback = (Choreographer.FrameCallback) callbacks.get(i);
            callback.doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override
    public final void run()
    {
        scheduler.drainTasks();
        FrameScheduler scheduler = this.scheduler;
        synchronized (scheduler.lock)
        {
            if (scheduler.pendingCallbacks.isEmpty())
            {
                scheduler.choreographer.removeFrameCallback(this);
                scheduler.frameRequested = false;
            }
        }
    }
}
