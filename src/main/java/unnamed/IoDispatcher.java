/*
 * A dispatcher that sends every block to the shared scheduler's dispatcher and reports itself as
 * "Dispatchers.IO". dispatch and dispatchYield differ only in the third enqueue flag, which is
 * true for yields.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(ReminderSource context, Runnable block) {
        SchedulerHolder.scheduler.dispatcher.enqueue(block, true, false);
    }

    @Override
    public final void dispatchYield(ReminderSource context, Runnable block) {
        SchedulerHolder.scheduler.dispatcher.enqueue(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ResultUtils.checkParallelism(parallelism);
        // After the argument check, any request at or above DispatcherLimits.maxParallelism
        // returns this same instance. Smaller limits use the base class view.
        return parallelism >= DispatcherLimits.maxParallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
