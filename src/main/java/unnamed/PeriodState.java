package unnamed;

import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;

/**
 * The exceptional periods' editor as its dialog calls it: deleting one period, then, once deleted, closing the dialog
 * (the days view model's delete, BoundFunctionReference 0).
 */
public final class PeriodState {
    public final SuspendFunction2 onDelete;

    public PeriodState(SuspendFunction2 onDelete) {
        this.onDelete = onDelete;
    }

    public final void delete(ExceptionalPeriodDto period, OnDismiss onDone) {
        onDelete.invoke(period, onDone);
    }
}
