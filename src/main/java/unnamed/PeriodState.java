package unnamed;

import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;

/**
 * The exceptional periods' editor as its dialog calls it: deleting one period.
 */
public final class PeriodState {
    public final SuspendFunction onDelete;

    public PeriodState(SuspendFunction onDelete) {
        this.onDelete = onDelete;
    }

    public final void delete(ExceptionalPeriodDto period) {
        onDelete.invoke(period);
    }
}
