package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 11 (pw1), made by the DI graph from the sync repository.
 */
public final class SyncRepositoryWatcher extends ViewModel {
    public final SyncRepository syncRepository;

    public SyncRepositoryWatcher(SyncRepository syncRepository) {
        this.syncRepository = syncRepository;
    }
}
