package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The subscription screen's box content (showSubscriptionScreen). No body in the first commit: the plainest one, the
 * first commit's header (showActionButton: the title and its close, going back) over the screen's details (plans,
 * payment, status) for the state and callbacks given.
 */
public final class d3 implements Function3 {
    public final r90 colors;
    public final wy1 snackbarHostState;
    public final ne3 state;
    public final td3 callbacks;
    public final boolean isChangingPlan;

    public d3(r90 colors, wy1 snackbarHostState, ne3 state, td3 callbacks, boolean isChangingPlan) {
        this.colors = colors;
        this.snackbarHostState = snackbarHostState;
        this.state = state;
        this.callbacks = callbacks;
        this.isChangingPlan = isChangingPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ViewNode.start((Composer) composer, new ColumnMeasurePolicy(), null);
        SubscriptionComposables.showActionButton(oq0.B(com.norraria.app.R.string.subscription_screen_title, (l01) composer), callbacks.a,
                (l01) composer, 0);
        SubscriptionComposables.showSubscriptionDetails(state, isChangingPlan, callbacks, (l01) composer, 0);
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
