/*
 * Adapts a java.util.concurrent Executor into a dispatcher with delay support. Immediate work goes
 * to execute, delayed work goes to schedule when the executor is a ScheduledExecutorService, and
 * DefaultDelay takes delayed work otherwise. A rejected submission cancels the caller's
 * ReminderSource with a CancellationException whose cause is the RejectedExecutionException, and
 * the work is then handed to a fallback. close shuts down only ExecutorService instances, and
 * equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionHooks.removeOnCancelPolicy;
        try {
            // The reflected method is invoked with true only when the executor is a
            // ScheduledThreadPoolExecutor and ReflectionHooks found the method; any other executor
            // is used as given.
            ScheduledThreadPoolExecutor executor2 = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (executor2 != null) {
                Method method2 = ReflectionHooks.removeOnCancelPolicy;
                if (method2 != null) {
                    method2.invoke(executor2, Boolean.TRUE);
                }
            }
        } catch (Throwable th) {
            // the policy is optional; failures are ignored
        }
    }

    /**
     * The delay j is in milliseconds. A null future means either that the executor cannot schedule
     * or that the schedule call was rejected, and in both cases DefaultDelay schedules the
     * runnable, so after a rejection the context is cancelled and the timeout is still armed.
     */
    @Override
    public final TimeoutHandle scheduleTimeout(long j, Runnable runnable, ReminderSource reminderSource) {
        Executor executorService = this.executor;
        ScheduledExecutorService scheduledExecutorService = executorService instanceof ScheduledExecutorService ? (ScheduledExecutorService) executorService : null;
        ScheduledFuture future = null;
        if (scheduledExecutorService != null) {
            try {
                future = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                AppComposables.cancel(reminderSource, cancellationException);
            }
        }
        return future != null ? new FutureHandle(future) : DefaultDelay.instance.scheduleTimeout(j, runnable, reminderSource);
    }

    /**
     * On rejection the context is cancelled first and the runnable then runs through
     * FallbackDispatcher, so the runnable is not dropped.
     */
    @Override
    public final void dispatch(ReminderSource reminderSource, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            AppComposables.cancel(reminderSource, cancellationException);
            DispatcherHandle dispatcherHandle = DispatcherRegistry.defaultDispatcher;
            FallbackDispatcher.instance.dispatch(reminderSource, runnable);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two dispatchers are equal only when they wrap the very same executor object, which
        // matches the identity hash below.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    /**
     * The task is wrapped in a TaskLambda for the scheduled executor, and on success a
     * FutureCanceller for the returned future is registered through task.onCancel. On rejection
     * the task's context is cancelled, and then, as when the executor cannot schedule,
     * DefaultDelay resumes the task after j milliseconds.
     */
    @Override
    public final void scheduleResume(long j, ResumableTask task) {
        Executor executorService = this.executor;
        ScheduledExecutorService scheduledExecutorService = executorService instanceof ScheduledExecutorService ? (ScheduledExecutorService) executorService : null;
        ScheduledFuture future = null;
        if (scheduledExecutorService != null) {
            TaskLambda taskLambda = new TaskLambda(this, task, false, 11);
            ReminderSource reminderSource = task.context;
            try {
                future = scheduledExecutorService.schedule(taskLambda, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                AppComposables.cancel(reminderSource, cancellationException);
            }
        }
        if (future != null) {
            task.onCancel(new FutureCanceller(0, future));
        } else {
            DefaultDelay.instance.scheduleResume(j, task);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
