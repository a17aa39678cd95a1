package unnamed;

import kotlin.coroutines.Continuation;

/** The subscription route's load effect (kind 0): loads the paywall's data once per entry. */
public final class le3 implements sz0 {
    public final qe3 viewModel;
    public final int kind;

    public le3(qe3 viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ((PaywallViewModel) viewModel).loadData();
        return UnitValue2.INSTANCE;
    }
}
