package unnamed;

import ir.norraria.app.core.network.dto.SavingsGoalListDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.SavingsGoalsSection with the arguments it was given (a restart scope's block). */
public final class eu1 implements Function2 {
    public final Object[] values;

    public eu1(SavingsGoalListDto v0, dz0 v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.SavingsGoalsSection((SavingsGoalListDto) values[0], (dz0) values[1], (l01) composer, (Integer) values[2] | 1);
        return Unit.INSTANCE;
    }
}
