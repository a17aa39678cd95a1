// Stand-in for the composable wrapper of a list row's trailing slot: it renders the slot (the stand-in's views lay
// the row out, so the row state it would measure against is only kept).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrailingSlotWrapper implements Function2 {
    public final Object slot;
    public final RowState rowState;

    public TrailingSlotWrapper(Object slot, RowState rowState) {
        this.slot = slot;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.slot != null) {
            ((Function2) this.slot).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
