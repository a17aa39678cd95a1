// Stand-in for androidx.hilt.work.HiltWorkerFactory (hilt-work is not served here): WorkManager's
// factory that creates each worker through the assisted factory bound to its class name.
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class WorkerFactory extends androidx.work.WorkerFactory {
    public final Map workerFactories;

    public WorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    /**
     * A class name without a bound factory returns null, so WorkManager falls back to creating the
     * worker by reflection.
     */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider factoryProvider = (Provider) this.workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
