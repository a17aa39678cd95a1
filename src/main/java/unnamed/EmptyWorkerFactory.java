/*
 * Shared singleton whose newWorker returns null for every class name and parameter set, so it
 * never creates a worker itself.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class EmptyWorkerFactory extends AppHelpers {
    public static final EmptyWorkerFactory INSTANCE = new EmptyWorkerFactory();

    @Override
    public final BackgroundWorker newWorker(Context appContext, String workerClassName, WorkerParameters workerParams) {
        return null;
    }
}
