// Stand-in for WorkManager's WorkForegroundUpdater, whose fields the first commit's copy of its setForegroundAsync
// lambda reads (package-private in the library): the work-spec DAO and the processor.
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkerForegroundSetter {
    public final WorkSpecDao workSpecDao;
    public final WorkTimerHolder workProcessor;

    public WorkerForegroundSetter(WorkSpecDao workSpecDao, WorkTimerHolder workProcessor) {
        this.workSpecDao = workSpecDao;
        this.workProcessor = workProcessor;
    }
}
