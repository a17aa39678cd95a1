package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler (the app's compiled lambda, its case id kept): hands the captured item to the callback. */
public final class xv0 implements dz0 {
    private final int caseId;
    private final Object callback;
    private final Object item;

    public xv0(int caseId, Object callback, Object item) {
        this.caseId = caseId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        ((Function1) callback).invoke(item);
        return Unit.INSTANCE;
    }
}
