package unnamed;

/**
 * The capture sheet's send actions: 8 the processing banner's retry (the banner's note sent again through the unresolved
 * entries' view model), 9 the send button (the note written, through the same view model).
 */
public final class PairedAction implements Action, OnDismiss {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            ((UnresolvedEntriesViewModel) second).beginAction(((QueuedCaptureModel) first).rawText);
        } else {
            UnresolvedEntriesViewModel viewModel = (UnresolvedEntriesViewModel) first;
            viewModel.beginAction(((UnresolvedEntriesState) viewModel.uiState.getValue()).noteText);
        }
        return UnitValue2.INSTANCE;
    }
}
