// Stand-in for the empty placement block of a zero-sized layout (Compose's layout(0, 0) {}): it places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function1 {
    public final int caseId;

    public EmptyLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
