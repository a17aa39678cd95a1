// Stand-in for the scan view model two dead branches of SuspendActionRunner (kinds 27, 28) stop: no view-model slot
// creates one; only the members those branches use.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScanViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ScanState());
    public ScanSession session;
    public final AccountSyncer holder = new AccountSyncer();

    public void stop() {
        holder.release();
    }
}
