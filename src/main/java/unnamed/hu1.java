package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MirrorSections.TagsSection with the arguments it was given (a restart scope's block). */
public final class hu1 implements Function2 {
    public final Object[] values;

    public hu1(List v0, oz0 v1, int v2, int v3) {
        this.values = new Object[]{v0, v1, v2, v3};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        MirrorSections.TagsSection((List) values[0], (oz0) values[1], (l01) composer, (Integer) values[2] | 1);
        return Unit.INSTANCE;
    }
}
