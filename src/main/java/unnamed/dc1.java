package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler (the app's compiled lambda, its case id kept): selects the captured key. */
public final class dc1 implements dz0 {
    private final int caseId;
    private final Object onSelect;
    private final Object key;

    public dc1(int caseId, Object onSelect, Object key) {
        this.caseId = caseId;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Object a() {
        ((Function1) onSelect).invoke(key);
        return Unit.INSTANCE;
    }
}
