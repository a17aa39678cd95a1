package unnamed;

import kotlin.Unit;

/**
 * The click of a target, loan or obligation row in the finance lists (kinds 12, 16 and 15): the row's item becomes the
 * value of the list's selection state.
 */
public final class FlowCollectRunner implements OnDismiss {
    public final int kind;
    public final Object item;
    public final MutableState selection;

    public FlowCollectRunner(int kind, Object item, MutableState selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
