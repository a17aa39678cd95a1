package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the view-model table's index 8 (dq1), made by the DI graph from the pending-write source.
 */
public final class PendingWriteAdapter extends ViewModel {
    public final PendingWriteSource pendingWriteSource;

    public PendingWriteAdapter(PendingWriteSource pendingWriteSource) {
        this.pendingWriteSource = pendingWriteSource;
    }
}
