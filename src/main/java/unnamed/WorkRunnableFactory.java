/*
 * Creates a new WorkRunnable for each enqueued WorkItem from the shared schedulers, processor and
 * database, and hands it to the executor, which decides when and on which thread it runs.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkRunnableFactory implements RunnableFactory {
    public final Executor executor;
    public final List schedulers;
    public final ExecutorHolder processor;
    public final WorkDatabase database;

    public WorkRunnableFactory(Executor executor, List schedulers, ExecutorHolder processor, WorkDatabase database) {
        this.executor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void enqueue(WorkItem id, boolean z) {
        WorkRunnable workRunnable = new WorkRunnable(this.schedulers, id, this.processor, this.database);
        // enqueue returns after the hand-off and does not wait for the runnable.
        this.executor.execute(workRunnable);
    }
}
