package unnamed;

import ir.norraria.app.core.network.dto.WeeklyDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.WeeklySection with the arguments it was given (a restart scope's block). */
public final class gu1 implements Function2 {
    public final Object[] values;

    public gu1(WeeklyDto v0, boolean v1, boolean v2, boolean v3, dz0 v4, sz0 v5, int v6) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.WeeklySection((WeeklyDto) values[0], (Boolean) values[1], (Boolean) values[2], (Boolean) values[3], (dz0) values[4], (sz0) values[5], (l01) composer, (Integer) values[6] | 1);
        return Unit.INSTANCE;
    }
}
