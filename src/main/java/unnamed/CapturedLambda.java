package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler (the app's compiled lambda, its case id kept): hands the captured day to the callback. */
public final class CapturedLambda implements dz0 {
    private final Object callback;
    private final Object item;

    public CapturedLambda(int caseId, Object callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        ((Function1) callback).invoke(item);
        return Unit.INSTANCE;
    }
}
