// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus-event nodes waiting for their
// invalidation pass, the focus owner, and whether a pass is scheduled.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class NodeDetachJob {
    public final MutableScatterSet targets = new MutableScatterSet();
    public final MutableScatterSet eventNodes = new MutableScatterSet();
    public final FocusController host;
    public boolean scheduled;

    public NodeDetachJob(FocusController host) {
        this.host = host;
    }
}
