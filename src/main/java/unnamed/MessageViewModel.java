/*
 * Keeps screen state as a UiState in a MutableStateFlow and exposes it read-side through a
 * StateFlowWrapper. Construction seeds an empty, non-loading state and immediately starts a
 * refresh in the view-model scope. setStatus turns an error result into a user-facing message and
 * stores it. startLoading sets the loading flag and launches the supplied block, ignoring calls
 * made while a load is already flagged. State writes use compare-and-set loops, so a concurrent
 * update is retried against the newest value rather than overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;

public final class MessageViewModel extends ViewModel {

    public final DaysFetcher2 repository;
    public final MutableStateFlow<UiState> state;
    public final StateFlowWrapper uiState;

    public MessageViewModel(
            DaysFetcher2 repository
    ) {
        super();
        // Throws NullPointerException on a null repository before any state is created.
        repository.getClass();
        this.repository = repository;
        this.state = MutableStateFlowFactory.create(new UiState(null, null, null, false, 0));
        this.uiState = new StateFlowWrapper(this.state);
        // Runs after the state flow exists, because refresh reads periodOffset from it.
        refresh();
    }

    public static UiMessage toMessage(
            ApiErrorBody result
    ) {
        // A server response with a non-blank message shows that text verbatim. A blank one falls
        // through to the same resource id used for UnknownError.
        boolean useServer = result instanceof ServerResponse;
        if (useServer) {
            String serverMessage = ((ServerResponse) result).serverMessage;
            if (!StringUtilsKt.isBlank(serverMessage)) {
                return new ErrorMessage(serverMessage);
            }
        }

        int resId;
        if (useServer) {
            resId = 2131689877;
        } else if (result.equals(ErrorResult.INSTANCE)) {
            resId = 2131689875;
        } else if (result.equals(ForbiddenResult.INSTANCE)) {
            resId = 2131689876;
        } else if (result instanceof UnknownError) {
            resId = 2131689877;
        } else {
            // Any other result type is logged and yields a null message instead of throwing.
            ErrorLog.logUnexpected();
            return null;
        }
        return new ResourceMessage(resId);
    }

    public final void setStatus(
            ApiErrorBody result
    ) {
        MutableStateFlow stateFlow = this.state;
        while (true) {
            UiState current = (UiState) stateFlow.getValue();
            if (stateFlow.compareAndSet(current, UiState.copy(current, null, null, toMessage(result), false, 0, 27))) {
                break;
            }
        }
    }

    public final void refresh() {
        // The offset is read once, so the loader works with the period current at launch even if
        // state changes later.
        int offset = ((UiState) this.state.getValue()).periodOffset;
        ComposeHelpers.createStateFlowDefault(ViewModelScope.viewModelScope(this), null, null,
                new HomeStatsLoader(offset, this, null), 3);
    }

    public final void startLoading(
            OnDismiss onDismiss,
            kotlin.jvm.functions.Function1 block
    ) {
        MutableStateFlow stateFlow = this.state;
        // While the loading flag is set, the call returns without touching state or launching the
        // block.
        if (((UiState) stateFlow.getValue()).loading) {
            return;
        }
        while (true) {
            UiState current = (UiState) stateFlow.getValue();
            UiState next = UiState.copy(current, null, null, null, true, 0, 19);
            if (stateFlow.compareAndSet(current, next)) {
                break;
            }
        }
        ComposeHelpers.createStateFlowDefault(ViewModelScope.viewModelScope(this), null, null,
                new SuspendTask(block, this, onDismiss, null, 11), 3);
    }
}
