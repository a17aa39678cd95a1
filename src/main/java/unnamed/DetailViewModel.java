package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A detail screen's view model: its bound setters (StateUpdateFunction cases 3 to 7) update the extras in stateFlow. */
public final class DetailViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DetailState(false, null, null, null, null, 0));
}
