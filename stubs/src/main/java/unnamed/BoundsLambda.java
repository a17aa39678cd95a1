// Stand-in for the placement block of a text link's placeholder, which places its content at the link's bounds; views
// place their own children in the stand-in, so it only keeps them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundsLambda implements Function1 {
    public final int caseId;
    public final IntBounds bounds;

    public BoundsLambda(int caseId, IntBounds bounds) {
        this.caseId = caseId;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
