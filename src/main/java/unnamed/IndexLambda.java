package unnamed;

import kotlin.Unit;

/** The day grid's weekday header semantics (the app's compiled lambda, its case id kept): semantics are not rebuilt here, so it sets nothing. */
public final class IndexLambda implements oz0 {
    private final int index;
    private final int caseId;

    public IndexLambda(int index, int caseId) {
        this.index = index;
        this.caseId = caseId;
    }

    @Override
    public Object l(Object properties) {
        return Unit.INSTANCE;
    }
}
