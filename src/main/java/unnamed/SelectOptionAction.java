package unnamed;

import kotlin.Unit;

/** A chip of a chip row (the app's compiled lambda, its case id kept): selects the chip's index. */
public final class SelectOptionAction implements OnDismiss {
    private final int index;
    private final SelectionState selectionState;

    public SelectOptionAction(int index, SelectionState selectionState, int caseId) {
        this.index = index;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        selectionState.setSelectedIndex(index);
        return Unit.INSTANCE;
    }
}
