package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.MoodSection with the arguments it was given (a restart scope's block). */
public final class vi implements Function2 {
    public final Object[] values;

    public vi(int v0, int v1, List v2, String v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.MoodSection((List) values[2], (String) values[3], (l01) composer, (Integer) values[0] | 1);
        return Unit.INSTANCE;
    }
}
