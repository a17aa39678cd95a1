package unnamed;

import kotlin.Unit;

/** A sheet's own click (the app's compiled lambda, its case id kept): it takes the tap so that it doesn't reach what lies behind, and does nothing. */
public final class SimpleLambda implements OnDismiss {
    public SimpleLambda(int caseId) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
