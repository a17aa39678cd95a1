// Stand-in for androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served here): creates one
// worker from its context and parameters.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
